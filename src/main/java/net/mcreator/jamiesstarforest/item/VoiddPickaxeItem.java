/*
 * Defines a pickaxe on a custom tool material with diamond-level drop limits, 1164 durability,
 * mining speed 12 and enchantability 42, repaired from its own item tag.
 */
package net.mcreator.jamiesstarforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VoiddPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jamies_star_forest:voidd_pickaxe_repair_items")));

	public VoiddPickaxeItem(Item.Properties properties) {
		// The 5 is added to the tool's attack damage, and the 0 leaves attack speed at its base.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}
}
