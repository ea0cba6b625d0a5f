/*
 * Sets the entity's persistent "IA" to 2000, above the 1700 limit at which
 * KompotikIvunPKMProcedure accepts food.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class KompotikIvunSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 2000);
	}
}
