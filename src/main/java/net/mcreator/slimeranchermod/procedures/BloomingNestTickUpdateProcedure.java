/*
 * Spawns a burst of hens at a position when the world's m_8044_() modulo 24000 lands on one of
 * five marks: 0, 12000, 13000, 18000 or 23000. A Blooming hen is spawned at once.
 * SlimeRancherModMod.queueServerWork then chains three tasks, each with a delay of 20, that spawn
 * two more Blooming hens and finally a Roostro. Each spawned entity gets m_146922_ with
 * m_188501_() times 360F from the world's random source. Spawning happens only when the world is a
 * ServerLevel, and that test is repeated inside every task.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.SlimeRancherModMod;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BloomingNestTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The time of day is compared against narrow windows around fixed tick marks. Spawning
		// happens only when the time falls inside one of them.
		if (world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 < 1 || (world.m_8044_() % 24000 >= 12000 && world.m_8044_() % 24000 < 12001 || (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 < 13001 || (world.m_8044_() % 24000 >= 18000 && world.m_8044_() % 24000 < 18001 || world.m_8044_() % 24000 >= 23000 && world.m_8044_() % 24000 < 23001)))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SlimeRancherModModEntities.BLOOMING_HEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// A null result from m_262496_ is skipped, so a failed spawn only loses the
				// rotation step.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Each lambda captures world and x, y, z and queues the next one from inside itself.
			// The order is therefore hen, hen after 20, hen after 40, and Roostro after 60,
			// counted from the first call.
			SlimeRancherModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SlimeRancherModModEntities.BLOOMING_HEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				SlimeRancherModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SlimeRancherModModEntities.BLOOMING_HEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					SlimeRancherModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SlimeRancherModModEntities.ROOSTRO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
		}
	}
}
