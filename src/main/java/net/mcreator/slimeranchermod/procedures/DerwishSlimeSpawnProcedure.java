/*
 * Sets a spawned entity's IA to 4000, above the 3200 feeding limit, so a new slime refuses food at
 * first.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class DerwishSlimeSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 4000);
	}
}
