package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class HunterSlimeSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starts IA 800 above the 3200 limit checked by feeding and hunting.
		entity.getPersistentData().m_128347_("IA", 4000);
	}
}
