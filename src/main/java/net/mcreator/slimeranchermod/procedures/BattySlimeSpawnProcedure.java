package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class BattySlimeSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// a freshly spawned slime starts fully fed
		entity.getPersistentData().m_128347_("IA", 4000);
	}
}
