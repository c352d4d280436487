/*
 * Stone-sounding block with hardness 3 and blast resistance 9.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f));
	}
}
