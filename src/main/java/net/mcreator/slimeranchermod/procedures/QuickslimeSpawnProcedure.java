/*
 * Sets the spawned entity's persistent IA double to 2000, ignoring a null entity.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class QuickslimeSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 2000);
	}
}
