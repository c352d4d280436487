/*
 * Registers the mod's two status effects under its namespace. MysteriousFlowerBlock uses
 * STAR_EFFECT, and each effect class is constructed only when the register supplies it.
 */
package net.mcreator.jamiesstarforest.init;

import net.mcreator.jamiesstarforest.potion.ErrorVirusMobEffect;
import net.mcreator.jamiesstarforest.potion.StarEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JamiesStarForestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "jamies_star_forest");
	public static final DeferredHolder<MobEffect, MobEffect> STAR_EFFECT = REGISTRY.register("star_effect", () -> new StarEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ERROR_VIRUS = REGISTRY.register("error_virus", () -> new ErrorVirusMobEffect());
}
