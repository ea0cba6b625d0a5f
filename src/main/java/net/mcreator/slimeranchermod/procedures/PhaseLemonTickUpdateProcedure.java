/*
 * On each call there is a 0.0005 chance of dropping phase lemon items at the given position. A
 * drop always gives three lemons, and a further 0.7 roll adds a fourth, so each drop gives 3 or 4
 * lemons, 3.7 on average.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class PhaseLemonTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About one call in 2000 triggers a drop, which gives about 0.00185 lemons per call on
		// average (0.0005 × 3.7).
		if (Math.random() < 0.0005) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.PHASE_LEMON.get()));
				// Each lemon gets a pickup delay of 10 before it can be collected.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.PHASE_LEMON.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.PHASE_LEMON.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// This roll is separate from the first one, so the fourth lemon's overall chance per
			// call is 0.0005 × 0.7 = 0.00035.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.PHASE_LEMON.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
