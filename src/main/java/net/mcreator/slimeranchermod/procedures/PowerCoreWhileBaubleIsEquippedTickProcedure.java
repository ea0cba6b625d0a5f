/*
 * Gives a LivingEntity, when m_5776_ on its level is false, the MobEffects.f_19596_ effect for 60
 * ticks with the ambient and visible flags off. The amplifier is 1 when the FEET slot holds the
 * jetpack-and-boots boots item and 0 otherwise.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PowerCoreWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack and falls to the else branch,
		// which also requires a LivingEntity, so nothing is applied to it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.JETPACK_AND_BOOTS_BOOTS
				.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
	}
}
