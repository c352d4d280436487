/*
 * Registers one brewable potion, "star", that applies the mod's star effect.
 */
package net.mcreator.jamiesstarforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JamiesStarForestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "jamies_star_forest");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 is level I, false makes the
	 * effect non-ambient and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> STAR = REGISTRY.register("star", () -> new Potion("star", new MobEffectInstance(JamiesStarForestModMobEffects.STAR_EFFECT, 3600, 0, false, true)));
}
