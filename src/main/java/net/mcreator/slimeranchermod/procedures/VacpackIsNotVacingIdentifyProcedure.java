/*
 * Tells whether the entity is not holding an active vacpack. It returns false only when the main
 * hand holds VACPACK_VACING whose custom data has "vacpack use" set to true. Null gives false; a
 * non-living entity is treated as holding an empty hand and gives true.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class VacpackIsNotVacingIdentifyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing custom data tag or key reads as false, which counts as not vacing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SlimeRancherModModItems.VACPACK_VACING.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
						.copyTag().getBooleanOr("vacpack use", false)) {
			return false;
		}
		return true;
	}
}
