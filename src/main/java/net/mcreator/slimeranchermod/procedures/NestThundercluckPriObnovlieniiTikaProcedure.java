/*
 * Spawns a group of mobs at the given position at fixed times of day. On a matching tick it
 * summons one thundercluck at once, then chains delayed tasks through queueServerWork so that a
 * second and a third thundercluck and finally a roostro follow, each task queuing the next. The
 * steps share only the captured world and coordinates, so each step repeats its own server-level
 * check.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.SlimeRancherModMod;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NestThundercluckPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each range here includes its lower end and is one unit wide, for example 12000 <= t <
		// 12001, so each holds for one tick. The time of day (day time % 24000) is compared
		// against these bounds.
		if ((world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 < 1) || (world.m_8044_() % 24000 >= 12000 && world.m_8044_() % 24000 < 12001) || (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 < 13001)
				|| (world.m_8044_() % 24000 >= 18000 && world.m_8044_() % 24000 < 18001) || (world.m_8044_() % 24000 >= 23000 && world.m_8044_() % 24000 < 23001)) {
			// Spawning needs a ServerLevel; on any other level this step does nothing, but the
			// delayed chain below is still queued.
			if (world instanceof ServerLevel _level) {
				// Each spawned mob gets a random yaw: a random float in [0, 1) times 360 gives a
				// facing from 0 up to just under 360 degrees.
				Entity entityToSpawn = SlimeRancherModModEntities.THUNDERCLUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The delays nest, so with 20 per step the second thundercluck comes 20 after the
			// first, the third 40 after it, and the roostro 60 after it.
			SlimeRancherModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SlimeRancherModModEntities.THUNDERCLUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				SlimeRancherModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SlimeRancherModModEntities.THUNDERCLUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					SlimeRancherModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SlimeRancherModModEntities.ROOSTRO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					});
				});
			});
		}
	}
}
