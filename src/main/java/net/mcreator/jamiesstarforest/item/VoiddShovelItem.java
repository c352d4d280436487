/*
 * Defines a shovel on the same material numbers as the Voidd pickaxe and sword (diamond drop
 * limits, 1164 durability, speed 12, enchantability 42), repaired from its own item tag.
 */
package net.mcreator.jamiesstarforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VoiddShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jamies_star_forest:voidd_shovel_repair_items")));

	public VoiddShovelItem(Item.Properties properties) {
		// 5 attack damage, and the -1 lowers attack speed by one below base.
		super(TOOL_MATERIAL, 5f, -1f, properties);
	}
}
