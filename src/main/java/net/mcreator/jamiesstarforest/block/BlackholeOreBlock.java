/*
 * Stone-sounding ore with hardness and resistance 4 that drops items only when mined with the
 * right tool.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlackholeOreBlock extends Block {
	public BlackholeOreBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f).requiresCorrectToolForDrops());
	}
}
