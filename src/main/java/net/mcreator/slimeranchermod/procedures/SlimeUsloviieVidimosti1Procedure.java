/*
 * Returns true when a PinkSlimeEntity's hunger-stage data equals 0. Any other non-null entity
 * counts as stage 0 and also gets true, while null gets false.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.minecraft.world.entity.Entity;

public class SlimeUsloviieVidimosti1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PinkSlimeEntity _dataEntity ? _dataEntity.getEntityData().get(PinkSlimeEntity.DATA_HungerStage) : 0) == 0) {
			return true;
		}
		return false;
	}
}
