/*
 * On the server side only, gives a living entity a 60-tick, level-0 effect with its particles
 * hidden; any entity, living or not, has f_19789_ set to 0.6.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JetpackAndBootsKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		entity.f_19789_ = 0.6f;
	}
}
