// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	EMPTY, WOOD, GRASS, STONE, METAL, GLASS
}
