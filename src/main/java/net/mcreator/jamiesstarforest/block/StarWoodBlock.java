/*
 * Wood block that can face along any axis, with wood sounds and strength 2.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StarWoodBlock extends RotatedPillarBlock {
	public StarWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
