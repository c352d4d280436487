// Stand-in.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;

public class RegistryAccess {
	private Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		if (!Registries.LEVEL_STEM.equals(key))
			throw new IllegalStateException("Missing registry " + key);
		return (Registry<E>) levelStems;
	}
}
