/*
 * Spawns a new error malbeour at the exact position of the given entity. Nothing happens for a
 * null entity or when the entity is not in a server level, so client-side calls spawn nothing.
 */
package net.mcreator.jamiesstarforest.procedures;

import net.mcreator.jamiesstarforest.entity.ErrorMalbeourEntity;
import net.mcreator.jamiesstarforest.init.JamiesStarForestModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ErrorVirusEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity != null && entity.level() instanceof ServerLevel level) {
			ErrorMalbeourEntity malbeour = new ErrorMalbeourEntity(JamiesStarForestModEntities.ERROR_MALBEOUR.get(), level);
			malbeour.setPos(entity.getX(), entity.getY(), entity.getZ());
			level.addFreshEntity(malbeour);
		}
	}
}
