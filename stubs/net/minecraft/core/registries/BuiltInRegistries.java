// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		if (REGISTRY.getValue(key.location()) == null)
			REGISTRY.register(key.location(), new Registry<>(key));
		return (Registry<T>) REGISTRY.getValue(key.location());
	}
}
