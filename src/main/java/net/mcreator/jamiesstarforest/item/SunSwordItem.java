/*
 * A sun-tier sword with its own tool material and its own repair tag.
 */
package net.mcreator.jamiesstarforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SunSwordItem extends SwordItem {
	/**
	 * Uses the diamond drop rule, with 1000 durability, speed 8, no bonus damage and
	 * enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jamies_star_forest:sun_sword_repair_items")));

	public SunSwordItem(Item.Properties properties) {
		// A damage modifier of 5.5 plus the base of 1 gives 6.5 damage. Attack speed is 4 − 2 = 2.
		super(TOOL_MATERIAL, 5.5f, -2, properties);
	}
}
