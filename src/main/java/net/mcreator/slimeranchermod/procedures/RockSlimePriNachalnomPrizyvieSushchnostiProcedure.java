/*
 * Sets the given entity's persistent "IA" value to 4000, and does nothing for a null entity.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class RockSlimePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", (double) (4000));
	}
}
