/*
 * Declares a beneficial mob effect with no tick behaviour of its own, whose m_6584_ answers true
 * for any duration and amplifier.
 */
package net.mcreator.slimeranchermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpikedProtectionMobEffect extends MobEffect {
	public SpikedProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9281323);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
