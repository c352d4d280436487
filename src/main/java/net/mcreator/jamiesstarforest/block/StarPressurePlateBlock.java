/*
 * Pressure plate whose sounds and trigger rules come from the oak set type, so any entity can
 * press it. It has strength 0.5 and no collision.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarPressurePlateBlock extends PressurePlateBlock {
	public StarPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
