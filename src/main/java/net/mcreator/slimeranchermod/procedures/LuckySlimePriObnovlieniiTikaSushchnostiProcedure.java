/*
 * Each call removes the entity on the server with chance 0.01, so called every tick it lasts about
 * 100 calls on average.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class LuckySlimePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
