/*
 * Registers one creative-mode tab in the "jamies_star_forest" namespace and adds this mod's four
 * "blackholee" armor pieces to the vanilla combat tab. The deferred register holds a supplier that
 * builds the tab: a translatable title, an icon built from the star log block, and a display
 * callback that feeds in items and blocks from the mod's item and block holders. The register only
 * creates the tab once it is attached to the mod event bus. The combat-tab additions come from a
 * separate event handler.
 */
package net.mcreator.jamiesstarforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which is fired on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JamiesStarForestModTabs {
	/**
	 * Every entry made through this register is keyed under the "jamies_star_forest" namespace in
	 * the creative-mode tab registry, so the tab below gets the id
	 * jamies_star_forest:the_star_forest.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jamies_star_forest");
	/**
	 * The builder sits inside a supplier, and the icon and display lambdas are themselves
	 * deferred, so each item and block holder is read with get() only after registration has
	 * filled it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_STAR_FOREST = REGISTRY.register("the_star_forest",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jamies_star_forest.the_star_forest"))

					.icon(() -> new ItemStack(JamiesStarForestModBlocks.STAR_LOG.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order the entries appear in the
						// tab, so new entries must be placed where they should show up.
						tabData.accept(JamiesStarForestModItems.ERROR_MALBEOUR_SPAWN_EGG.get());
						// Blocks are added through asItem(), which gives the item form of the
						// block, while entries from the items class are passed in directly.
						tabData.accept(JamiesStarForestModBlocks.STAR_LOG.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.STAR_WOOD.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.STAR_PLANKS.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.STAR_LEAVES.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.STAR_STAIRS.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.STAR_SLAB.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.STAR_FENCE.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.STAR_FENCE_GATE.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.STAR_PRESSURE_PLATE.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.STAR_BUTTON.get().asItem());
						tabData.accept(JamiesStarForestModItems.STAR_FRUIT.get());
						tabData.accept(JamiesStarForestModItems.HONEY_SPAWN_EGG.get());
						tabData.accept(JamiesStarForestModBlocks.STRIPPED_STAR_LOG.get().asItem());
						tabData.accept(JamiesStarForestModItems.MUSIC_DISC.get());
						tabData.accept(JamiesStarForestModBlocks.VOID_BLOCK.get().asItem());
						tabData.accept(JamiesStarForestModItems.VOID_LIQUID_BUCKET.get());
						tabData.accept(JamiesStarForestModItems.VOID_DIMENSION.get());
						tabData.accept(JamiesStarForestModItems.SUN_INGOT.get());
						tabData.accept(JamiesStarForestModBlocks.SUN_ORE.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.SUN_BLOCK.get().asItem());
						tabData.accept(JamiesStarForestModItems.SUN_PICKAXE.get());
						tabData.accept(JamiesStarForestModItems.SUN_AXE.get());
						tabData.accept(JamiesStarForestModItems.SUN_SHOVEL.get());
						tabData.accept(JamiesStarForestModItems.SUN_HOE.get());
						tabData.accept(JamiesStarForestModItems.SUN_SWORD.get());
						tabData.accept(JamiesStarForestModItems.TIDAL_DISRUPTION.get());
						tabData.accept(JamiesStarForestModItems.RAW_SUN.get());
						tabData.accept(JamiesStarForestModItems.BLACKHOLE.get());
						tabData.accept(JamiesStarForestModBlocks.BLACKHOLE_ORE.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.BLACKHOLE_BLOCK.get().asItem());
						tabData.accept(JamiesStarForestModItems.VOIDD_PICKAXE.get());
						tabData.accept(JamiesStarForestModItems.VOIDD_AXE.get());
						tabData.accept(JamiesStarForestModItems.VOIDD_SWORD.get());
						tabData.accept(JamiesStarForestModItems.VOIDD_SHOVEL.get());
						tabData.accept(JamiesStarForestModItems.VOIDD_HOE.get());
						tabData.accept(JamiesStarForestModItems.SUN_ARMOR_HELMET.get());
						tabData.accept(JamiesStarForestModItems.SUN_ARMOR_CHESTPLATE.get());
						tabData.accept(JamiesStarForestModItems.SUN_ARMOR_LEGGINGS.get());
						tabData.accept(JamiesStarForestModItems.SUN_ARMOR_BOOTS.get());
						tabData.accept(JamiesStarForestModBlocks.STAR_TABLE.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.STAR_SEED.get().asItem());
						tabData.accept(JamiesStarForestModBlocks.MYSTERIOUS_FLOWER.get().asItem());
					}).build());

	/**
	 * Runs once for every creative tab being built, including tabs from the base game and other
	 * mods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison is enough to single out the
		// combat tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armor pieces are added only to the combat tab, so they never appear in the
			// mod's own tab.
			tabData.accept(JamiesStarForestModItems.BLACKHOLEE_ARMOR_HELMET.get());
			tabData.accept(JamiesStarForestModItems.BLACKHOLEE_ARMOR_CHESTPLATE.get());
			tabData.accept(JamiesStarForestModItems.BLACKHOLEE_ARMOR_LEGGINGS.get());
			tabData.accept(JamiesStarForestModItems.BLACKHOLEE_ARMOR_BOOTS.get());
		}
	}
}
