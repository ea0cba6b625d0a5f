package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class AnglerSlimeSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// a freshly spawned slime starts with full satiety
		entity.getPersistentData().m_128347_("IA", 4000);
	}
}
