/*
 * Spawns a small flock at (x, y, z) on five fixed ticks of each 24000-tick day: one ink hen at
 * once, another 20 ticks later, a third at 40 and a roostro at 60. The delays are chained through
 * nested queueServerWork calls, so each one counts from the previous spawn. The lambdas capture
 * world and the coordinates, so the later spawns still land on that spot. Spawning needs a
 * ServerLevel, but the timer chain is queued either way.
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

public class InkNestTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each pair of bounds admits a single whole tick, so the test matches a remainder of
		// exactly 0, 12000, 13000, 18000 or 23000; for example 36000 % 24000 = 12000 fires, while
		// 36001 does not.
		if ((((world.m_8044_() % 24000 >= 0) && (world.m_8044_() % 24000 < 1))
				|| (((world.m_8044_() % 24000 >= 12000) && (world.m_8044_() % 24000 < 12001)) || (((world.m_8044_() % 24000 >= 13000) && (world.m_8044_() % 24000 < 13001))
						|| (((world.m_8044_() % 24000 >= 18000) && (world.m_8044_() % 24000 < 18001)) || ((world.m_8044_() % 24000 >= 23000) && (world.m_8044_() % 24000 < 23001))))))) {
			if (world instanceof ServerLevel _level) {
				// Any returned entity gets a random yaw: a float in [0, 1) times 360.
				Entity entityToSpawn = ((EntityType) SlimeRancherModModEntities.INK_HEN_HEN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
			// spawn two more hens and a roostro, one every 20 ticks
			SlimeRancherModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType) SlimeRancherModModEntities.INK_HEN_HEN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
				SlimeRancherModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) SlimeRancherModModEntities.INK_HEN_HEN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
						}
					}
					SlimeRancherModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType) SlimeRancherModModEntities.ROOSTRO.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
							}
						}
					});
				});
			});
		}
	}
}
