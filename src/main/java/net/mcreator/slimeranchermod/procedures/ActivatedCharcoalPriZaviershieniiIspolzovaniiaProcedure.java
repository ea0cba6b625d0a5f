/*
 * Runs when activated charcoal is used. It calls m_21219_ on a living user at once, then queues
 * server work that, 20 units later, adds two effects with amplifier 1 and both flags false,
 * lasting 60 and 120.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.SlimeRancherModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ActivatedCharcoalPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// The lambda captures the entity and checks its type again because the work runs later,
		// and effects are added only while the level's m_5776_ check is false.
		SlimeRancherModMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false));
		});
	}
}
