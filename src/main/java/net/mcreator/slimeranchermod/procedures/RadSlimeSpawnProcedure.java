/*
 * Starts a rad slime's "IA" satiety at 4000, above the 3200 feeding limit.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class RadSlimeSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 4000);
	}
}
