package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the starting satiety that the feeding procedures read under the "IA" key.
 */
public class CornfishSlimeSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Freshly spawned slimes start fully fed
		entity.getPersistentData().m_128347_("IA", 4000);
	}
}
