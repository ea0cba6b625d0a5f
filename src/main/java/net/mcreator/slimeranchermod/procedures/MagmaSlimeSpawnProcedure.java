/*
 * Sets the entity's "IA" value to 4000, above the 3200 feeding cutoff.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaSlimeSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 4000);
	}
}
