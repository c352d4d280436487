/*
 * Adds the star forest's surface blocks to overworld terrain generation. onServerAboutToStart runs
 * before worlds generate. It hands each noise-based dimension's generator settings the dimension
 * type it belongs to. adaptSurfaceRule uses such a dimension type to decide whether to wrap the
 * existing surface rules.
 */
package net.mcreator.jamiesstarforest.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class JamiesStarForestModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Stems using other chunk generators are skipped, because only noise-based generators have
		// settings of this kind.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList())
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((JamiesStarForestModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setjamies_star_forestDimensionTypeReference(levelStem.type());
	}

	/**
	 * Returns the rule that should replace currentRuleSource for the given dimension type.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Every dimension type except the built-in overworld keeps its rules unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence uses the first rule that yields a block. Example: a floor position in
		// star_forest becomes a grass block, and a position just under the floor becomes dirt. Any
		// other position, and every position outside the biome, falls through to
		// currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("jamies_star_forest:star_forest"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
				currentRuleSource);
	}

	/**
	 * Gives onServerAboutToStart a way to pass a dimension type into generator settings.
	 */
	public interface JamiesStarForestModNoiseGeneratorSettings {
		void setjamies_star_forestDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
