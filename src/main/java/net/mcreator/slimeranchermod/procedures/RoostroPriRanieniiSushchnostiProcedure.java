/*
 * Switches a RoostroEntity to its "hurt" animation and, on a ServerLevel, emits FEATHER particles
 * at x, y, z.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.RoostroEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RoostroPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RoostroEntity) {
			((RoostroEntity) entity).setAnimation("hurt");
		}
		// The particles do not depend on the entity being a RoostroEntity; any non-null entity
		// gets them, but only when world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SlimeRancherModModParticleTypes.FEATHER.get()), x, y, z, 32, 0.1, 0.1, 0.1, 0.05);
	}
}
