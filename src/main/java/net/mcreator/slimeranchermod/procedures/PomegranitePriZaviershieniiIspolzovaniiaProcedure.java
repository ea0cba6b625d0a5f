/*
 * Gives a non-null LivingEntity, when m_5776_ on its level is false, the MobEffects.f_19606_
 * effect for 180 ticks (9 seconds) at amplifier 0.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PomegranitePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 0));
	}
}
