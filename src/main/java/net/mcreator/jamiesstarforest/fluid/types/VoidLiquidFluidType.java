/*
 * Fluid type with density 3000 and viscosity 6000, so the liquid is heavier and slower than water.
 */
package net.mcreator.jamiesstarforest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidLiquidFluidType extends FluidType {
	public VoidLiquidFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
