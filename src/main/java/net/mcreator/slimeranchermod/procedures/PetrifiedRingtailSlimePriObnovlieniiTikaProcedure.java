/*
 * Turns a block position into a ringtail slime during the night window: on a server level, it
 * overwrites the block at the position and spawns the slime there.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * At night (day time 13000 to 23000 within the day) the petrified block wakes up as a ringtail
 * slime.
 */
public class PetrifiedRingtailSlimePriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: a time of 37000 gives 13000, the first tick of the window, and 24000 gives 0,
		// outside it.
		long _time = world.m_8044_() % 24000;
		// Both bounds are inclusive. Levels that are not a ServerLevel are never changed.
		if (world instanceof ServerLevel _level && _time >= 13000 && _time <= 23000) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
			// The spawn uses the same position as the overwrite.
			Entity _ent = SlimeRancherModModEntities.RINGTAIL_SLIME.get().m_262496_(_level, _bp, MobSpawnType.MOB_SUMMONED);
			if (_ent != null)
				_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
	}
}
