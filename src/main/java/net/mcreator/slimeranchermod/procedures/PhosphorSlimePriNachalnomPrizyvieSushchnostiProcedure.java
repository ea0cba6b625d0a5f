/*
 * Sets the entity's persistent "IA" double to 4000, which is above the 3200 limit under which the
 * interaction handler accepts food.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class PhosphorSlimePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 4000);
	}
}
