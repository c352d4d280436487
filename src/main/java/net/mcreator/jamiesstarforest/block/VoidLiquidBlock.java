/*
 * Liquid block for the void liquid source fluid, silent, with no collision and strength 100. The
 * fluid must be registered before this block is built, because its constructor calls get().
 */
package net.mcreator.jamiesstarforest.block;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;

public class VoidLiquidBlock extends LiquidBlock {
	public VoidLiquidBlock(Properties properties) {
		super(JamiesStarForestModFluids.VOID_LIQUID.get(), properties.sound(SoundType.EMPTY).strength(100f).noCollission());
	}
}
