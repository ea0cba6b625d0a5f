/*
 * Tells whether a slime's synced hunger stage is 0. A null entity gives false, and any
 * non-TabbySlimeEntity counts as stage 0 and gives true.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.TabbySlimeEntity;
import net.minecraft.world.entity.Entity;

public class TabbySlimeUsloviieVidimosti1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TabbySlimeEntity ? (Integer) ((TabbySlimeEntity) entity).getEntityData().get(TabbySlimeEntity.DATA_HungerStage) : 0) == 0) {
			return true;
		}
		return false;
	}
}
