/*
 * Resets an entity whose health is exactly 32 to 20; a non-living entity reads as -1, and any
 * other health, such as 31, is left unchanged.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartModuleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 32) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
		}
	}
}
