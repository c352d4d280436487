/*
 * Registers the source and flowing forms of the void liquid. Both are built from
 * VoidLiquidFluid.PROPERTIES, which refers back to these two holders by supplier.
 */
package net.mcreator.jamiesstarforest.init;

import net.mcreator.jamiesstarforest.fluid.VoidLiquidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JamiesStarForestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "jamies_star_forest");
	/**
	 * The source is the holder that VoidLiquidBlock and PROPERTIES use as the still fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_LIQUID = REGISTRY.register("void_liquid", () -> new VoidLiquidFluid.Source());
	/**
	 * The flowing form is what spreads outward from a source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_LIQUID = REGISTRY.register("flowing_void_liquid", () -> new VoidLiquidFluid.Flowing());
}
