package net.mcreator.jamiesstarforest.block;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarStairsBlock extends StairBlock {
	public StarStairsBlock(BlockBehaviour.Properties properties) {
		super(JamiesStarForestModBlocks.STAR_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
