/*
 * When called with a stony hen, plays its "hurt" animation; on a server-side level it also sends
 * 32 feather particles, spread 0.1 per axis at speed 0.05, whatever the entity type.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.StonyHenEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StonyHenPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StonyHenEntity) {
			((StonyHenEntity) entity).setAnimation("hurt");
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SlimeRancherModModParticleTypes.FEATHER.get()), (x), (y), (z), 32, 0.1, 0.1, 0.1, 0.05);
	}
}
