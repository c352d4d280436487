/*
 * Wooden stairs based on the star planks' default state. STAR_PLANKS must already be registered
 * when this constructor runs, because it calls get().
 */
package net.mcreator.jamiesstarforest.block;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class StarStairsBlock extends StairBlock {
	public StarStairsBlock(Properties properties) {
		super(JamiesStarForestModBlocks.STAR_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
