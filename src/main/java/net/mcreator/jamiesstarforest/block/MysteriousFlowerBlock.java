/*
 * Flower that breaks instantly and has no collision. It hands the star effect, lasting 5 seconds,
 * to FlowerBlock, which uses it for suspicious stew.
 */
package net.mcreator.jamiesstarforest.block;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class MysteriousFlowerBlock extends FlowerBlock {
	public MysteriousFlowerBlock(Properties properties) {
		super(JamiesStarForestModMobEffects.STAR_EFFECT, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
