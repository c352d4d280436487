/*
 * Leaves with strength 0.2. noOcclusion keeps the faces of neighbouring blocks rendered behind
 * them.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class StarLeavesBlock extends LeavesBlock {
	public StarLeavesBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
