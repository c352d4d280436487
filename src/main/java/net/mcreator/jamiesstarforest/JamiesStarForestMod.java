/*
 * Entry point that NeoForge builds with the mod's own event bus. It attaches each of the mod's
 * deferred registers to that bus, so that their entries are created when the game's registry
 * events fire. A register left out here never has its entries created, and calling get() on any of
 * its holders then fails.
 */
package net.mcreator.jamiesstarforest;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModBlocks;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModEntities;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModFluidTypes;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModFluids;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModItems;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModMobEffects;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModParticleTypes;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModPotions;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModSounds;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModTabs;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jamies_star_forest")
public class JamiesStarForestMod {
	public JamiesStarForestMod(IEventBus modEventBus) {
		JamiesStarForestModSounds.REGISTRY.register(modEventBus);
		JamiesStarForestModFluidTypes.REGISTRY.register(modEventBus);
		JamiesStarForestModFluids.REGISTRY.register(modEventBus);
		JamiesStarForestModMobEffects.REGISTRY.register(modEventBus);
		JamiesStarForestModBlocks.REGISTRY.register(modEventBus);
		JamiesStarForestModEntities.REGISTRY.register(modEventBus);
		JamiesStarForestModItems.REGISTRY.register(modEventBus);
		JamiesStarForestModPotions.REGISTRY.register(modEventBus);
		JamiesStarForestModParticleTypes.REGISTRY.register(modEventBus);
		// The point-of-interest register needs attaching as well as the profession register,
		// because the star villager profession matches job sites by the STAR_TABLE key.
		JamiesStarForestModVillagerProfessions.POI_TYPES.register(modEventBus);
		JamiesStarForestModVillagerProfessions.REGISTRY.register(modEventBus);
		JamiesStarForestModTabs.REGISTRY.register(modEventBus);
	}
}
