/*
 * Defines a beneficial effect that emits the mod's star particles and plays a custom sound when
 * added. It also boosts attack damage, attack speed, movement speed and knockback.
 */
package net.mcreator.jamiesstarforest.potion;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StarEffectMobEffect extends MobEffect {
	public StarEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -526780, mobEffectInstance -> JamiesStarForestModParticleTypes.STARS.get());
		// The sound is looked up in the registry when this constructor runs, so it has to be
		// registered before the effect is built.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jamies_star_forest:spaceeffect")));
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "effect.star_effect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "effect.star_effect_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "effect.star_effect_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "effect.star_effect_3"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
