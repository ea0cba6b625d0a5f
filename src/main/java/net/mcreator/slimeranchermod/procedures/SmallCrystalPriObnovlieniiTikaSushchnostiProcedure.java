/*
 * Gives a small crystal entity a random lifespan. Each call makes three independent 1% rolls. Each
 * roll that succeeds queues server work that starts the death animation after 90, 75 or 50 ticks,
 * then removes the crystal 20 ticks later. Nothing records a pending timer, so one crystal can
 * have several queued, and the first to finish removes it.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.SlimeRancherModMod;
import net.mcreator.slimeranchermod.entity.SmallCrystalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmallCrystalPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With three rolls at 1% each, the chance that at least one timer starts on a call is
		// about 3%; if called every tick, that averages one start in roughly 34 ticks.
		if (Math.random() < 0.01) {
			SlimeRancherModMod.queueServerWork(90, () -> {
				if (entity instanceof SmallCrystalEntity animatable)
					animatable.setAnimation("death");
				SlimeRancherModMod.queueServerWork(20, () -> {
					// Removal waits 20 ticks after the animation starts so it can play, and
					// happens only on the server side.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
		if (Math.random() < 0.01) {
			SlimeRancherModMod.queueServerWork(75, () -> {
				if (entity instanceof SmallCrystalEntity animatable)
					animatable.setAnimation("death");
				SlimeRancherModMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
		if (Math.random() < 0.01) {
			SlimeRancherModMod.queueServerWork(50, () -> {
				if (entity instanceof SmallCrystalEntity animatable)
					animatable.setAnimation("death");
				SlimeRancherModMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
	}
}
