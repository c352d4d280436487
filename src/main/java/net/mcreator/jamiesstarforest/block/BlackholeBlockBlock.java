/*
 * Metal-sounding block with hardness 5 and blast resistance 6, layered onto the caller's
 * properties.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlackholeBlockBlock extends Block {
	public BlackholeBlockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
