/*
 * Stone-sounding ore with strength 3 that drops items only with the right tool.
 */
package net.mcreator.jamiesstarforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SunOreBlock extends Block {
	public SunOreBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
