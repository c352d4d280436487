/*
 * Wooden block with strength 2.5, whose states serve as the star villager's job site.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StarTableBlock extends Block {
	public StarTableBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
