/*
 * Sets the entity's persistent "IA" to 4000, above the 3200 limit under which the feeding
 * procedures accept food.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class TabbySlimePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 4000.0;
			entity.getPersistentData().m_128347_("IA", _setval);
		}
	}
}
