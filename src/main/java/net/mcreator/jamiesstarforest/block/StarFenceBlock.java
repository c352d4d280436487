/*
 * Wooden fence with hardness 2 and blast resistance 3, built on the caller's properties.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class StarFenceBlock extends FenceBlock {
	public StarFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
