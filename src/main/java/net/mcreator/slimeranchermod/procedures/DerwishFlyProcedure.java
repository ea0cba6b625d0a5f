/*
 * Gives a living entity a mob effect for 120 ticks at amplifier 1, with both boolean flags false,
 * only on the server side.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DerwishFlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 1, (false), (false)));
		}
	}
}
