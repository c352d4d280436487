/*
 * Declares the mod's three entity types and gives the game their attributes. Each type is built
 * lazily through register when the entity registry event fires. Entries are keyed under the mod
 * namespace by name. Only the two living mobs get attributes, because the projectile has none.
 */
package net.mcreator.jamiesstarforest.init;

import net.mcreator.jamiesstarforest.entity.ErrorMalbeourEntity;
import net.mcreator.jamiesstarforest.entity.HoneyEntity;
import net.mcreator.jamiesstarforest.entity.TestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JamiesStarForestModEntities {
	/**
	 * This register is attached to the mod event bus by the mod's main class.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jamies_star_forest");
	/**
	 * The MONSTER and CREATURE categories put these mobs under the hostile and passive spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorMalbeourEntity>> ERROR_MALBEOUR = register("error_malbeour",
			EntityType.Builder.<ErrorMalbeourEntity>of(ErrorMalbeourEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HoneyEntity>> HONEY = register("honey", EntityType.Builder.<HoneyEntity>of(HoneyEntity::new, MobCategory.CREATURE));
	/**
	 * The projectile uses the MISC category, and its hitbox is 0.25 blocks wide and tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>of(TestEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is called only when the register supplies its entry. The resource key it
		// receives uses the same name as the register entry.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("jamies_star_forest", name))));
	}

	/**
	 * Runs on the mod bus. Every living entity type must have attributes put here before any
	 * instance is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ERROR_MALBEOUR.get(), ErrorMalbeourEntity.createAttributes().build());
		event.put(HONEY.get(), HoneyEntity.createAttributes().build());
	}
}
