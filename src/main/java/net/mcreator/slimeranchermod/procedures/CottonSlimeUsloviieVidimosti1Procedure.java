/*
 * Returns true when the entity's HungerStage is 0, and false for a null entity; any entity that is
 * not a CottonSlimeEntity also falls back to 0 and so returns true.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.CottonSlimeEntity;
import net.minecraft.world.entity.Entity;

public class CottonSlimeUsloviieVidimosti1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CottonSlimeEntity _datEntI ? _datEntI.getEntityData().get(CottonSlimeEntity.DATA_HungerStage) : 0) == 0) {
			return true;
		}
		return false;
	}
}
