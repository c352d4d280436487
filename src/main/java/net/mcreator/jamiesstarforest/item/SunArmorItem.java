/*
 * Sun armor set. ARMOR_MATERIAL holds the shared stats, and a private constructor lets only the
 * four nested classes exist, each fixing one armor slot. The client extension is registered on the
 * mod bus. It picks each piece's worn texture, and the leggings take the second layer as the
 * Javadoc states.
 */
package net.mcreator.jamiesstarforest.item;

import java.util.Map;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SunArmorItem extends ArmorItem {
	/**
	 * The per-piece durability is 25 times a per-slot base. For example, the helmet gets 11 × 25 =
	 * 275 and the chestplate 16 × 25 = 400. Defense is 3/8/6/3 for helmet, chestplate, leggings
	 * and boots. It has enchantability 20, no equip sound, toughness 2 and no knockback
	 * resistance. Repairs use the sun_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("jamies_star_forest:sun_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jamies_star_forest:sun_armor")));

	/**
	 * Leggings use the second layer texture, the other pieces the first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The holders are read when the event fires, so the items must already be registered by
		// then.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Example: the leggings give sun_layer_2.png, and the helmet, chestplate and boots
				// give sun_layer_1.png.
				return ResourceLocation.parse("jamies_star_forest:textures/models/armor/sun_layer_" + (stack.getItem() == JamiesStarForestModItems.SUN_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png");
			}
		}, JamiesStarForestModItems.SUN_ARMOR_HELMET.get(), JamiesStarForestModItems.SUN_ARMOR_CHESTPLATE.get(), JamiesStarForestModItems.SUN_ARMOR_LEGGINGS.get(), JamiesStarForestModItems.SUN_ARMOR_BOOTS.get());
	}

	/**
	 * The slot passed here decides which defense value from ARMOR_MATERIAL applies.
	 */
	private SunArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SunArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SunArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SunArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SunArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
