/*
 * Gives a non-null LivingEntity, when m_5776_ on its level is false, the mod's SPIKED_PROTECTION
 * effect for 180 ticks (9 seconds) at amplifier 0, the lowest level.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PricklePearPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SlimeRancherModModMobEffects.SPIKED_PROTECTION.get(), 180, 0));
	}
}
