/*
 * Registers the fluid type behind the void liquid; the supplier builds a VoidLiquidFluidType only
 * when the fluid-type registry is filled, and sharing the path "void_liquid" with the block is
 * allowed because each registry keeps its own ids.
 */
package net.mcreator.jamiesstarforest.init;

import net.mcreator.jamiesstarforest.fluid.types.VoidLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JamiesStarForestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "jamies_star_forest");
	public static final DeferredHolder<FluidType, FluidType> VOID_LIQUID_TYPE = REGISTRY.register("void_liquid", () -> new VoidLiquidFluidType());
}
