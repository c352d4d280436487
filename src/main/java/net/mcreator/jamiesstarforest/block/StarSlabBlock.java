/*
 * Wooden slab with hardness 2 and blast resistance 3.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class StarSlabBlock extends SlabBlock {
	public StarSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
