/*
 * Tells whether the entity is not holding an idle vacpack. It returns false only when the main
 * hand holds VACPACK_VACING with "vacpack use" false or absent. Null gives false.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class VacpackIsVacingIdentifyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This check is not the exact opposite of the not-vacing one: holding any other item makes
		// both procedures return true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SlimeRancherModModItems.VACPACK_VACING.get()
				&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
						.copyTag().getBooleanOr("vacpack use", false)) {
			return false;
		}
		return true;
	}
}
