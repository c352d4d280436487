/*
 * A sun-tier axe with its own tool material and its own repair tag.
 */
package net.mcreator.jamiesstarforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunAxeItem extends AxeItem {
	/**
	 * Breaks and drops blocks by the diamond tool-tier rule, has 1000 durability, mining speed 9,
	 * no bonus damage and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 9, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jamies_star_forest:sun_axe_repair_items")));

	public SunAxeItem(Item.Properties properties) {
		// A damage modifier of 9 plus the player's base of 1 gives 10 damage. Attack speed is 4 −
		// 2.8 = 1.2.
		super(TOOL_MATERIAL, 9, -2.8f, properties);
	}
}
