/*
 * Plain wooden plank block with hardness 2 and blast resistance 3.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StarPlanksBlock extends Block {
	public StarPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
