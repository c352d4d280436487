package net.mcreator.jamiesstarforest.procedures;

import net.mcreator.jamiesstarforest.init.JamiesStarForestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;

public class ErrorVirusEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel level)
			JamiesStarForestModEntities.ERROR_MALBEOUR.get().spawn(level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
	}
}
