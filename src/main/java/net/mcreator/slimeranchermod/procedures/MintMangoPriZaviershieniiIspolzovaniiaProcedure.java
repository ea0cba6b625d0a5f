/*
 * Gives a living entity the mod's freezing-mint effect on the server side for 180 ticks, 9 seconds
 * at 20 ticks per second, at amplifier 0, the first level.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MintMangoPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SlimeRancherModModMobEffects.EFFECT_FREEZING_MINT.get(), 180, 0));
	}
}
