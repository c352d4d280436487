/*
 * Grass-sounding block with no collision that breaks instantly.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StarSeedBlock extends Block {
	public StarSeedBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
