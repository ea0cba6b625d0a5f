/*
 * Spawns STONY_HEN entities and then a ROOSTRO at x, y, z through chained delayed tasks, started
 * when the world's m_8044_ value modulo 24000 equals one of five trigger points. Each spawn
 * requires world to be a ServerLevel.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.SlimeRancherModMod;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NestStonyPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The only passing remainders are 0, 12000, 13000, 18000 and 23000, since each range is
		// one unit wide. For example, 61000 % 24000 = 13000 passes.
		if (world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 < 1 || world.m_8044_() % 24000 >= 12000 && world.m_8044_() % 24000 < 12001
				|| world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 < 13001 || world.m_8044_() % 24000 >= 18000 && world.m_8044_() % 24000 < 18001
				|| world.m_8044_() % 24000 >= 23000 && world.m_8044_() % 24000 < 23001) {
			// two hens, then a rooster, 20 ticks apart
			SlimeRancherModMod.queueServerWork(20, () -> {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						// Unlike the first spawn in the other nest procedures, this one is already
						// queued, so nothing appears on the trigger tick itself. A null result
						// from m_262496_ skips the rotation.
						_ent = SlimeRancherModModEntities.STONY_HEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Delays stack, so relative to the trigger the hens spawn at 20 and 40 and the
				// ROOSTRO at 60.
				SlimeRancherModMod.queueServerWork(20, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							_ent = SlimeRancherModModEntities.STONY_HEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					SlimeRancherModMod.queueServerWork(20, () -> {
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level) {
								_ent = SlimeRancherModModEntities.ROOSTRO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
		}
	}
}
