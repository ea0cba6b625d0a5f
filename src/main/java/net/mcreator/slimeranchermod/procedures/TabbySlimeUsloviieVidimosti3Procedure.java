/*
 * Tells whether a slime's synced hunger stage is 2. A null entity gives false, and so does any
 * non-TabbySlimeEntity, since it counts as stage 0.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.TabbySlimeEntity;
import net.minecraft.world.entity.Entity;

public class TabbySlimeUsloviieVidimosti3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TabbySlimeEntity ? (Integer) ((TabbySlimeEntity) entity).getEntityData().get(TabbySlimeEntity.DATA_HungerStage) : 0) == 2) {
			return true;
		}
		return false;
	}
}
