package net.mcreator.jamiesstarforest.block;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteriousFlowerBlock extends FlowerBlock {
	public MysteriousFlowerBlock(BlockBehaviour.Properties properties) {
		super(JamiesStarForestModMobEffects.STAR_EFFECT, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
