/*
 * Declares every item the mod adds in one deferred item register: standalone items go through
 * register, block items through block, and spawn eggs through register with an inline factory.
 * Block items take their path from the block handle, so each item id matches its block id, and
 * their factories resolve the block only when the item registry runs. Optional properties let the
 * star table and mysterious flower carry epic rarity while the other block items use defaults.
 * REGISTRY must be declared first so the helpers find it initialized during static initialization.
 */
package net.mcreator.jamiesstarforest.init;

import java.util.function.Function;

import net.mcreator.jamiesstarforest.item.BlackholeItem;
import net.mcreator.jamiesstarforest.item.BlackholeeArmorItem;
import net.mcreator.jamiesstarforest.item.MusicDiscItem;
import net.mcreator.jamiesstarforest.item.MysteriousPotionItem;
import net.mcreator.jamiesstarforest.item.RawSunItem;
import net.mcreator.jamiesstarforest.item.StarFruitItem;
import net.mcreator.jamiesstarforest.item.SunArmorItem;
import net.mcreator.jamiesstarforest.item.SunAxeItem;
import net.mcreator.jamiesstarforest.item.SunHoeItem;
import net.mcreator.jamiesstarforest.item.SunIngotItem;
import net.mcreator.jamiesstarforest.item.SunPickaxeItem;
import net.mcreator.jamiesstarforest.item.SunShovelItem;
import net.mcreator.jamiesstarforest.item.SunSwordItem;
import net.mcreator.jamiesstarforest.item.TesttItem;
import net.mcreator.jamiesstarforest.item.TidalDisruptionItem;
import net.mcreator.jamiesstarforest.item.VoidDimensionItem;
import net.mcreator.jamiesstarforest.item.VoidLiquidItem;
import net.mcreator.jamiesstarforest.item.VoiddAxeItem;
import net.mcreator.jamiesstarforest.item.VoiddHoeItem;
import net.mcreator.jamiesstarforest.item.VoiddPickaxeItem;
import net.mcreator.jamiesstarforest.item.VoiddShovelItem;
import net.mcreator.jamiesstarforest.item.VoiddSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JamiesStarForestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jamies_star_forest");
	/**
	 * The entity type is fetched inside the factory rather than at field initialization, because
	 * the entity handle is bound only after its own registration and calling get() while this
	 * class loads would fail.
	 */
	public static final DeferredItem<Item> ERROR_MALBEOUR_SPAWN_EGG = register("error_malbeour_spawn_egg",
			properties -> new SpawnEggItem(JamiesStarForestModEntities.ERROR_MALBEOUR.get(), properties));
	/**
	 * The item gets the path "star_log" from the block handle's id, so the name is not repeated
	 * here.
	 */
	public static final DeferredItem<Item> STAR_LOG = block(JamiesStarForestModBlocks.STAR_LOG);
	public static final DeferredItem<Item> STAR_WOOD = block(JamiesStarForestModBlocks.STAR_WOOD);
	public static final DeferredItem<Item> STAR_PLANKS = block(JamiesStarForestModBlocks.STAR_PLANKS);
	public static final DeferredItem<Item> STAR_LEAVES = block(JamiesStarForestModBlocks.STAR_LEAVES);
	public static final DeferredItem<Item> STAR_STAIRS = block(JamiesStarForestModBlocks.STAR_STAIRS);
	public static final DeferredItem<Item> STAR_SLAB = block(JamiesStarForestModBlocks.STAR_SLAB);
	public static final DeferredItem<Item> STAR_FENCE = block(JamiesStarForestModBlocks.STAR_FENCE);
	public static final DeferredItem<Item> STAR_FENCE_GATE = block(JamiesStarForestModBlocks.STAR_FENCE_GATE);
	public static final DeferredItem<Item> STAR_PRESSURE_PLATE = block(JamiesStarForestModBlocks.STAR_PRESSURE_PLATE);
	public static final DeferredItem<Item> STAR_BUTTON = block(JamiesStarForestModBlocks.STAR_BUTTON);
	public static final DeferredItem<Item> STAR_FRUIT = register("star_fruit", StarFruitItem::new);
	public static final DeferredItem<Item> HONEY_SPAWN_EGG = register("honey_spawn_egg", properties -> new SpawnEggItem(JamiesStarForestModEntities.HONEY.get(), properties));
	public static final DeferredItem<Item> STRIPPED_STAR_LOG = block(JamiesStarForestModBlocks.STRIPPED_STAR_LOG);
	public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> VOID_BLOCK = block(JamiesStarForestModBlocks.VOID_BLOCK);
	/**
	 * No block item is made for VOID_LIQUID or VOID_DIMENSION_PORTAL; this bucket item is
	 * registered under its own path instead.
	 */
	public static final DeferredItem<Item> VOID_LIQUID_BUCKET = register("void_liquid_bucket", VoidLiquidItem::new);
	public static final DeferredItem<Item> VOID_DIMENSION = register("void_dimension", VoidDimensionItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_POTION = register("mysterious_potion", MysteriousPotionItem::new);
	public static final DeferredItem<Item> SUN_INGOT = register("sun_ingot", SunIngotItem::new);
	public static final DeferredItem<Item> SUN_ORE = block(JamiesStarForestModBlocks.SUN_ORE);
	public static final DeferredItem<Item> SUN_BLOCK = block(JamiesStarForestModBlocks.SUN_BLOCK);
	public static final DeferredItem<Item> SUN_PICKAXE = register("sun_pickaxe", SunPickaxeItem::new);
	public static final DeferredItem<Item> SUN_AXE = register("sun_axe", SunAxeItem::new);
	public static final DeferredItem<Item> SUN_SHOVEL = register("sun_shovel", SunShovelItem::new);
	public static final DeferredItem<Item> SUN_HOE = register("sun_hoe", SunHoeItem::new);
	public static final DeferredItem<Item> SUN_SWORD = register("sun_sword", SunSwordItem::new);
	public static final DeferredItem<Item> TIDAL_DISRUPTION = register("tidal_disruption", TidalDisruptionItem::new);
	public static final DeferredItem<Item> RAW_SUN = register("raw_sun", RawSunItem::new);
	public static final DeferredItem<Item> TESTT = register("testt", TesttItem::new);
	public static final DeferredItem<Item> BLACKHOLE = register("blackhole", BlackholeItem::new);
	public static final DeferredItem<Item> BLACKHOLE_ORE = block(JamiesStarForestModBlocks.BLACKHOLE_ORE);
	public static final DeferredItem<Item> BLACKHOLE_BLOCK = block(JamiesStarForestModBlocks.BLACKHOLE_BLOCK);
	public static final DeferredItem<Item> VOIDD_PICKAXE = register("voidd_pickaxe", VoiddPickaxeItem::new);
	public static final DeferredItem<Item> VOIDD_AXE = register("voidd_axe", VoiddAxeItem::new);
	public static final DeferredItem<Item> VOIDD_SWORD = register("voidd_sword", VoiddSwordItem::new);
	public static final DeferredItem<Item> VOIDD_SHOVEL = register("voidd_shovel", VoiddShovelItem::new);
	public static final DeferredItem<Item> VOIDD_HOE = register("voidd_hoe", VoiddHoeItem::new);
	/**
	 * Each armor slot is a nested class of one armor item type, passed as its own constructor
	 * reference under its own path.
	 */
	public static final DeferredItem<Item> SUN_ARMOR_HELMET = register("sun_armor_helmet", SunArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUN_ARMOR_CHESTPLATE = register("sun_armor_chestplate", SunArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUN_ARMOR_LEGGINGS = register("sun_armor_leggings", SunArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUN_ARMOR_BOOTS = register("sun_armor_boots", SunArmorItem.Boots::new);
	/**
	 * These properties replace the default new Item.Properties(); EPIC rarity changes the colour
	 * of the item's name.
	 */
	public static final DeferredItem<Item> STAR_TABLE = block(JamiesStarForestModBlocks.STAR_TABLE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> STAR_SEED = block(JamiesStarForestModBlocks.STAR_SEED);
	public static final DeferredItem<Item> MYSTERIOUS_FLOWER = block(JamiesStarForestModBlocks.MYSTERIOUS_FLOWER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLACKHOLEE_ARMOR_HELMET = register("blackholee_armor_helmet", BlackholeeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACKHOLEE_ARMOR_CHESTPLATE = register("blackholee_armor_chestplate", BlackholeeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACKHOLEE_ARMOR_LEGGINGS = register("blackholee_armor_leggings", BlackholeeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACKHOLEE_ARMOR_BOOTS = register("blackholee_armor_boots", BlackholeeArmorItem.Boots::new);

	/**
	 * For standalone items the register supplies a fresh default Item.Properties and calls the
	 * factory with it when the item registry runs, so stack size, durability and similar settings
	 * belong in each item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default overload for block items; it only creates empty properties and forwards to the
	 * two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item path from the block id, e.g. jamies_star_forest:sun_ore gives "sun_ore",
	 * and wraps the block in a plain BlockItem. block.get() sits inside the lambda so it runs when
	 * the item is built, after blocks are registered, while getId() works earlier because the
	 * handle's id is fixed when it is created. Only the path is kept, so the item always lands in
	 * this mod's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
