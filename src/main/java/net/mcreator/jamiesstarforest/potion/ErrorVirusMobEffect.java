/*
 * Defines a harmful effect that shows ash particles and cuts attack speed, movement speed, armor
 * and armor toughness. The first time it is applied to an entity, it hands off to a mod procedure.
 */
package net.mcreator.jamiesstarforest.potion;

import net.mcreator.jamiesstarforest.procedures.ErrorVirusEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ErrorVirusMobEffect extends MobEffect {
	public ErrorVirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216, mobEffectInstance -> ParticleTypes.ASH);
		// ADD_MULTIPLIED_BASE adds base × amount, scaled by amplifier + 1. At level I, a movement
		// speed of 0.1 becomes 0.1 + 0.1 × -0.5 = 0.05. The -1.5 and -2 amounts push attack speed,
		// armor and toughness below zero, where the attribute ranges clamp them.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "effect.error_virus_0"), -1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "effect.error_virus_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "effect.error_virus_2"), -2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("jamies_star_forest", "effect.error_virus_3"), -2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on; the procedure gets only the entity.
		ErrorVirusEffectStartedappliedProcedure.execute(entity);
	}
}
