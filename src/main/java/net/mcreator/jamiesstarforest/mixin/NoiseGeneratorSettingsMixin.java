/*
 * Wraps the surface-rule getter of noise generator settings so that, once a dimension type is
 * attached through the setter, the vanilla rule is passed to
 * JamiesStarForestModBiomes.adaptSurfaceRule for that dimension. The setter must run before
 * surfaceRule is read; until then the original rule is returned unchanged.
 */
package net.mcreator.jamiesstarforest.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements JamiesStarForestModBiomes.JamiesStarForestModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> jamies_star_forest_dimensionTypeReference;

	/**
	 * original.call() runs the unmodified method first, so adaptation always starts from the
	 * vanilla rule.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.jamies_star_forest_dimensionTypeReference != null)
			retval = JamiesStarForestModBiomes.adaptSurfaceRule(retval, this.jamies_star_forest_dimensionTypeReference);
		return retval;
	}

	/**
	 * Other code reaches this by casting a NoiseGeneratorSettings to the mod interface, which the
	 * mixin adds to that class.
	 */
	@Override
	public void setjamies_star_forestDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.jamies_star_forest_dimensionTypeReference = dimensionType;
	}
}
