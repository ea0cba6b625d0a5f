/*
 * Randomly schedules this entity's end. Each call makes three independent 1% rolls, and each
 * success queues work through SlimeRancherModMod.queueServerWork with a delay of 90, 75 or 50.
 * That work plays the "death" animation on a BigCrystalEntity and queues removal a further 20
 * later. The chance of at least one schedule per call is 1 − 0.99³ ≈ 2.97%, and several schedules
 * may be pending at once.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.SlimeRancherModMod;
import net.mcreator.slimeranchermod.entity.BigCrystalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BigCrystalPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			SlimeRancherModMod.queueServerWork(90, () -> {
				if (entity instanceof BigCrystalEntity) {
					((BigCrystalEntity) entity).setAnimation("death");
				}
				SlimeRancherModMod.queueServerWork(20, () -> {
					// The entity is removed only on the server side; on the client the queued step
					// does nothing.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
		if (Math.random() < 0.01) {
			SlimeRancherModMod.queueServerWork(75, () -> {
				if (entity instanceof BigCrystalEntity) {
					((BigCrystalEntity) entity).setAnimation("death");
				}
				SlimeRancherModMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
		if (Math.random() < 0.01) {
			SlimeRancherModMod.queueServerWork(50, () -> {
				if (entity instanceof BigCrystalEntity) {
					((BigCrystalEntity) entity).setAnimation("death");
				}
				SlimeRancherModMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
	}
}
