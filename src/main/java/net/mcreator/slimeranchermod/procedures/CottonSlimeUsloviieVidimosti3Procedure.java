/*
 * Returns true only for a CottonSlimeEntity whose synced HungerStage is 2; a null entity or any
 * other entity type gives false, since the fallback is 0.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.CottonSlimeEntity;
import net.minecraft.world.entity.Entity;

public class CottonSlimeUsloviieVidimosti3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CottonSlimeEntity _datEntI ? _datEntI.getEntityData().get(CottonSlimeEntity.DATA_HungerStage) : 0) == 2) {
			return true;
		}
		return false;
	}
}
