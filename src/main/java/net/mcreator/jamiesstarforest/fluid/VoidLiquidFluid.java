/*
 * Fluid behaviour for the void liquid. The Source and Flowing variants share one PROPERTIES object
 * that links the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * supplier, so it is resolved only when first used, after all the registers have filled their
 * holders.
 */
package net.mcreator.jamiesstarforest.fluid;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModBlocks;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModFluidTypes;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModFluids;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VoidLiquidFluid extends BaseFlowingFluid {
	/**
	 * Calling get() directly here would fail, because this static field is set up before
	 * registration. The block is cast to LiquidBlock, so the registered VOID_LIQUID block must be
	 * one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> JamiesStarForestModFluidTypes.VOID_LIQUID_TYPE.get(), () -> JamiesStarForestModFluids.VOID_LIQUID.get(),
			() -> JamiesStarForestModFluids.FLOWING_VOID_LIQUID.get()).bucket(() -> JamiesStarForestModItems.VOID_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) JamiesStarForestModBlocks.VOID_LIQUID.get());

	/**
	 * The private constructor means only the nested variants can be created.
	 */
	private VoidLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
