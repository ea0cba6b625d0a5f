/*
 * Reacts to a hen hen being hurt: a HenHenEntity switches to its "hurt" animation, and on the
 * server 32 feather particles are sent with 0.1 spread on each axis and speed 0.1.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.HenHenEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HenHenPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HenHenEntity _datEntL0)
			_datEntL0.setAnimation("hurt");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SlimeRancherModModParticleTypes.FEATHER.get(), x, y, z, 32, 0.1, 0.1, 0.1, 0.1);
	}
}
