/*
 * Registers one particle type, "stars", that carries no extra data; the false argument leaves the
 * client's usual particle limiting in effect.
 */
package net.mcreator.jamiesstarforest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JamiesStarForestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "jamies_star_forest");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STARS = REGISTRY.register("stars", () -> new SimpleParticleType(false));
}
