/*
 * Defines a harmful mob effect whose per-tick hook hands the affected entity to
 * EffectFreezingMintKazhdyiTikVoVriemiaEffiektaProcedure, and whose m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.slimeranchermod.potion;

import net.mcreator.slimeranchermod.procedures.EffectFreezingMintKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectFreezingMintMobEffect extends MobEffect {
	public EffectFreezingMintMobEffect() {
		super(MobEffectCategory.HARMFUL, -13897261);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure.
		EffectFreezingMintKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
