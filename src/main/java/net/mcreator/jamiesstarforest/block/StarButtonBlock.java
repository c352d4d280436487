/*
 * Wooden button using the oak set type for its sounds. It stays pressed for 30 ticks (1.5
 * seconds), breaks at strength 0.5 and has no collision.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarButtonBlock extends ButtonBlock {
	public StarButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
