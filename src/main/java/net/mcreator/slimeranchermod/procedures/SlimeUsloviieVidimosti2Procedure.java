/*
 * Returns true only when a PinkSlimeEntity's hunger-stage data equals 1. Other entity types fall
 * back to 0 and get false, and null does too.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.minecraft.world.entity.Entity;

public class SlimeUsloviieVidimosti2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PinkSlimeEntity _dataEntity ? _dataEntity.getEntityData().get(PinkSlimeEntity.DATA_HungerStage) : 0) == 1) {
			return true;
		}
		return false;
	}
}
