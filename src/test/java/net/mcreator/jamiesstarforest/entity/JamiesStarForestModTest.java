/*
 * JUnit tests that load the mod once and then check its registrations, creative tabs, villager
 * trades, item and effect properties, fluid links, portal travel, spawning, projectile hits,
 * client registrations and surface rules. Each test works through the server, overworld level and
 * player fields. Because JUnit makes a new test instance for each test by default, those fields
 * start fresh each time, so entities and blocks added in one test do not carry into another.
 */
package net.mcreator.jamiesstarforest.entity;

import static net.mcreator.jamiesstarforest.init.JamiesStarForestModItems.*;
import static net.mcreator.jamiesstarforest.init.JamiesStarForestModMobEffects.*;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.jamiesstarforest.block.*;
import net.mcreator.jamiesstarforest.client.particle.*;
import net.mcreator.jamiesstarforest.fluid.*;
import net.mcreator.jamiesstarforest.init.*;
import net.mcreator.jamiesstarforest.mixin.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

class JamiesStarForestModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel world = new ServerLevel(server, Level.OVERWORLD);
	Player player = new Player(world);

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void registers() {
		// For each registry in REGISTRIES order, counts the ids in the mod's namespace. The
		// expected string pins both the counts and their order, so adding an entry or a registry
		// changes it.
		assertEquals("[4, 1, 2, 2, 21, 3, 49, 1, 1, 1, 1, 1]", REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("jamies_star_forest")).count()).toList().toString());
	}

	@Test
	void tabs() {
		assertEquals(43, JamiesStarForestModTabs.THE_STAR_FOREST.get().getDisplayItems().size());
		// Posting the combat tab's contents event shows what the mod adds to that vanilla tab:
		// four entries.
		assertEquals(4, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries.size());
	}

	@Test
	void trades() {
		// A TreeMap keyed by trade levels 1 to 5 keeps the values in level order, so the result
		// reads as trades per level, for example two at level 1 and none at level 4.
		var trades = new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
		GAME_BUS.post(new VillagerTradesEvent((Map) trades, JamiesStarForestModVillagerProfessions.STAR_VILLAGER.get()));
		assertEquals("[2, 1, 1, 0, 1]", trades.values().stream().map(List::size).toList().toString());
	}

	@Test
	void starFruit() {
		var fruit = STAR_FRUIT.get().properties;
		// Star fruit gives 10 nutrition, is fire resistant and epic, and leaves one star seed
		// after it is eaten.
		assertEquals("[10, true, EPIC, [UseRemainder[convertInto=1 jamies_star_forest:star_seed]]]", List.of(fruit.food.nutrition(), fruit.fireResistant, fruit.rarity, fruit.components.values()).toString());
	}

	@Test
	void toolsAndArmor() {
		var axe = (DiggerItem) SUN_AXE.get();
		var helmet = (ArmorItem) BLACKHOLEE_ARMOR_HELMET.get();
		// The helmet's 330 comes from its armor type applied to the material's durability value,
		// not from a stored number.
		assertEquals(List.of(1000, 9f, 330), List.of(axe.material.durability(), axe.attackDamage, helmet.type.getDurability(helmet.material.durability())));
	}

	@Test
	void starEffect() {
		var star = JamiesStarForestModPotions.STAR.get().effects.get(0);
		// The STAR potion applies the star effect for 3600 ticks, which is three minutes at 20
		// ticks a second. The effect carries four attribute modifiers and plays the mod's space
		// sound when added.
		assertEquals(List.of(STAR_EFFECT, 3600, 4, JamiesStarForestModSounds.SPACEEFFECT.get()), List.of(star.effect(), star.duration(), STAR_EFFECT.get().attributeModifiers.size(), STAR_EFFECT.get().soundOnAdded));
	}

	@Test
	void errorVirus() {
		player.setPos(3, 64, 3);
		// Starting the error virus effect must leave a malbeour as the first world entity, at the
		// player's position (3, 64, 3).
		ERROR_VIRUS.get().onEffectStarted(player, 0);
		assertTrue(world.entities.get(0) instanceof ErrorMalbeourEntity malbeour && malbeour.position().equals(player.position()));
	}

	@Test
	void voidLiquid() {
		var fluid = JamiesStarForestModFluids.VOID_LIQUID.get();
		assertEquals(List.of(fluid, fluid, JamiesStarForestModFluidTypes.VOID_LIQUID_TYPE.get()), List.of(((BucketItem) VOID_LIQUID_BUCKET.get()).content,
				((VoidLiquidBlock) JamiesStarForestModBlocks.VOID_LIQUID.get()).getFluid(), ((VoidLiquidFluid.Source) fluid).getFluidType()));
	}

	@Test
	void voidDimension() {
		// The void level is built on the same server so the portal has a destination, and
		// assertSame later checks that the player lands in this exact instance.
		var voidLevel = new ServerLevel(server, VoidDimensionPortalBlock.VOID_DIMENSION);
		var click = new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP);
		// The same click runs twice. The first use places the portal at (0,65,0), above the
		// clicked face. The second finds that space filled and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(VOID_DIMENSION.get().useOn(click), VOID_DIMENSION.get().useOn(click)));
		var portal = world.blocks.get(new BlockPos(0, 65, 0));
		world.addFreshEntity(player);
		// Travel is checked after the baseTick that follows each portal contact. Touching the
		// portal again from the void level must send the player back to the overworld.
		portal.entityInside(world, null, player);
		player.baseTick();
		assertSame(voidLevel, player.level());
		portal.entityInside(voidLevel, null, player);
		player.baseTick();
		assertSame(world, player.level());
	}

	@Test
	void mobsAndProjectile() {
		// Both eggs are used on the top face of (0,64,0), so the honey stands at y 65, and list
		// order follows use order.
		ERROR_MALBEOUR_SPAWN_EGG.get().useOn(new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP));
		HONEY_SPAWN_EGG.get().useOn(new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP));
		assertTrue(world.entities.get(0) instanceof ErrorMalbeourEntity && world.entities.get(1) instanceof HoneyEntity honey && honey.getY() == 65);
		// Honey is registered with a base max health of 10.
		assertEquals(10.0, EntityAttributeCreationEvent.ATTRIBUTES.get(JamiesStarForestModEntities.HONEY.get()).baseValues().get(Attributes.MAX_HEALTH));
		// A stack of two lets the test see that the throw uses up one item.
		player.held = new ItemStack(TESTT.get(), 2);
		TESTT.get().use(world, player, InteractionHand.MAIN_HAND);
		var projectile = (TestEntity) world.entities.get(2);
		projectile.onHit(new EntityHitResult(player));
		// After the throw and the hit, one item is left, the projectile carries TESTT, player
		// health is 18, the damage source is "thrown", and the entity count drops from three to
		// two, so the hit removes the projectile.
		assertEquals(List.of(1, TESTT.get(), 18f, "thrown", 2), List.of(player.held.getCount(), projectile.getItem().getItem(), player.health, player.lastDamageSource.getMsgId(), world.entities.size()));
	}

	@Test
	void musicDisc() {
		assertEquals("jamies_star_forest:music_disc", MUSIC_DISC.get().properties.jukeboxSong.location().toString());
	}

	@Test
	void client() {
		// The sprite function returns "star" for any age, so the created particle's sprite shows
		// that the provider takes its sprite from the registered set.
		var stars = MOD_BUS.post(new RegisterParticleProvidersEvent()).spriteSets.get(JamiesStarForestModParticleTypes.STARS.get()).apply((age, lifetime) -> "star");
		assertEquals("star", ((StarsParticle) stars.createParticle(null, null, 0, 0, 0, 0, 0, 0)).sprite);
		assertEquals(List.of(3, 3), List.of(MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size(), MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.size()));
		var textures = MOD_BUS.post(new RegisterClientExtensionsEvent()).items;
		// Leggings use the second armor layer texture. In total, eight items register client
		// extensions.
		assertTrue(textures.get(SUN_ARMOR_LEGGINGS.get()).getArmorTexture(new ItemStack(SUN_ARMOR_LEGGINGS.get()), null, null, null).getPath().endsWith("sun_layer_2.png"));
		assertEquals(8, textures.size());
	}

	@Test
	void surfaceRule() {
		var vanilla = SurfaceRules.state(null);
		var mixin = new NoiseGeneratorSettingsMixin();
		// This class implements the mod's interface by forwarding the dimension type to the mixin.
		// The server start event can therefore hand the overworld type to the mixin through the
		// registered level stem.
		class Transformed extends NoiseGeneratorSettings implements JamiesStarForestModBiomes.JamiesStarForestModNoiseGeneratorSettings {
			Transformed() {
				super(vanilla);
			}

			public void setjamies_star_forestDimensionTypeReference(Holder<DimensionType> type) {
				mixin.setjamies_star_forestDimensionTypeReference(type);
			}
		}
		server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).register(null, new LevelStem(DeferredHolder.create(Registries.DIMENSION_TYPE, BuiltinDimensionTypes.OVERWORLD.location()), new NoiseBasedChunkGenerator(Holder.direct(new Transformed()))));
		GAME_BUS.post(new ServerAboutToStartEvent(server));
		// Expected results: a mixin that was given the overworld type wraps the rule and keeps
		// vanilla as its second part; a fresh mixin without a type returns vanilla as it is;
		// adapting for the_nether also returns vanilla unchanged.
		assertEquals(List.of(vanilla, vanilla, vanilla), List.of(((SurfaceRules.Rule) mixin.surfaceRule(args -> vanilla)).parts().get(1), new NoiseGeneratorSettingsMixin().surfaceRule(args -> vanilla),
				JamiesStarForestModBiomes.adaptSurfaceRule(vanilla, DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether")))));
	}

	@Test
	void blocks() {
		// Checks the direct superclass of four block classes, and that star planks sound like wood
		// and the sun block like metal.
		assertEquals(List.of(RotatedPillarBlock.class, StairBlock.class, FlowerBlock.class, LiquidBlock.class, SoundType.WOOD, SoundType.METAL), List.of(StarLogBlock.class.getSuperclass(), StarStairsBlock.class.getSuperclass(),
				MysteriousFlowerBlock.class.getSuperclass(), VoidLiquidBlock.class.getSuperclass(), JamiesStarForestModBlocks.STAR_PLANKS.get().properties.soundType, JamiesStarForestModBlocks.SUN_BLOCK.get().properties.soundType));
	}
}
