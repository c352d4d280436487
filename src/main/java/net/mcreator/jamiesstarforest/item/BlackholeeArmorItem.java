/*
 * Defines one shared armor material and four armor item types: helmet, chestplate, leggings and
 * boots. They differ only in the ArmorType passed to the private constructor. On the client side,
 * a MOD-bus handler gives each piece an extension that chooses its armor texture. The leggings use
 * the layer_2 image and the other three pieces use layer_1.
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

/**
 * The MOD bus delivers RegisterClientExtensionsEvent to the static handler in this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BlackholeeArmorItem extends ArmorItem {
	/**
	 * Arguments in order are base durability 30, defense per slot, enchantability 18, an empty
	 * equip sound, toughness 2.5, knockback resistance 0.1, the repair-item tag and the equipment
	 * asset key. Durability is scaled by each slot's unit durability: for example, 30 times 11
	 * gives a helmet 330 durability. The BODY value of 14 is only used by body armor, and no
	 * subclass here uses that slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 6, ArmorType.BODY, 14), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jamies_star_forest:blackholee_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jamies_star_forest:blackholee_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension returns a fixed texture whatever the stack, layer type or
		// default is, so all four registrations follow one pattern and differ only in the path and
		// the item.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("jamies_star_forest:textures/models/armor/blackholee_layer_1.png");
			}
		}, JamiesStarForestModItems.BLACKHOLEE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("jamies_star_forest:textures/models/armor/blackholee_layer_1.png");
			}
		}, JamiesStarForestModItems.BLACKHOLEE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings alone are mapped to the second texture sheet, which holds the leg
				// layer of the armor model.
				return ResourceLocation.parse("jamies_star_forest:textures/models/armor/blackholee_layer_2.png");
			}
		}, JamiesStarForestModItems.BLACKHOLEE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("jamies_star_forest:textures/models/armor/blackholee_layer_1.png");
			}
		}, JamiesStarForestModItems.BLACKHOLEE_ARMOR_BOOTS.get());
	}

	/**
	 * Because the constructor is private, only the nested subclasses can extend this class, and
	 * every piece is tied to ARMOR_MATERIAL.
	 */
	private BlackholeeArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BlackholeeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BlackholeeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BlackholeeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BlackholeeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
