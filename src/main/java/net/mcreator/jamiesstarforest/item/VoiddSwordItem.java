/*
 * Defines a sword on the shared Voidd material (diamond drop limits, 1164 durability, speed 12,
 * enchantability 42), repaired from its own item tag.
 */
package net.mcreator.jamiesstarforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VoiddSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jamies_star_forest:voidd_sword_repair_items")));

	public VoiddSwordItem(Item.Properties properties) {
		// 9 attack damage and +1 attack speed make this the hardest and fastest hitter of the
		// three Voidd tools.
		super(TOOL_MATERIAL, 9f, 1f, properties);
	}
}
