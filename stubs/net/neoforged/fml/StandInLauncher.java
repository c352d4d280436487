// Stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

/**
 * The loader: constructs the @Mod class found beside META-INF/neoforge.mods.toml with the mod bus,
 * registers each @EventBusSubscriber class on its bus as a client would, fires the registries in
 * vanilla's order and posts the loading events.
 */
public class StandInLauncher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInLauncher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		for (String name : List.of("sound_event", "neoforge:fluid_type", "fluid", "mob_effect", "block", "entity_type", "item", "potion", "particle_type", "point_of_interest_type", "villager_profession",
				"creative_mode_tab"))
			REGISTRIES.add(MOD_BUS.post(new RegisterEvent(BuiltInRegistries.registerSimple(ResourceKey.createRegistryKey(ResourceLocation.parse(name))))).registry);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		for (Event event : List.of(new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent()))
			MOD_BUS.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		System.out.println("tab: " + BuiltInRegistries.registerSimple(Registries.CREATIVE_MODE_TAB).stream().map(CreativeModeTab::getDisplayItems).toList());
		System.out.println("combat tab gets: " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
		BuiltInRegistries.registerSimple(Registries.VILLAGER_PROFESSION).stream().forEach(profession -> System.out.println(profession.name() + " trades: " + GAME_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades()));
	}
}
