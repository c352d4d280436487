/*
 * A "voidd" axe with its own tool material and its own repair tag.
 */
package net.mcreator.jamiesstarforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoiddAxeItem extends AxeItem {
	/**
	 * Uses the diamond drop rule, with 1164 durability, mining speed 12, no bonus damage and
	 * enchantability 42.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jamies_star_forest:voidd_axe_repair_items")));

	public VoiddAxeItem(Item.Properties properties) {
		// A damage modifier of 14 plus the base of 1 gives 15 damage. Attack speed is 4 − 1 = 3.
		super(TOOL_MATERIAL, 14, -1, properties);
	}
}
