/*
 * Plays the "hurt" animation when the entity is a PaintedHenEntity and, on the server, sends a
 * burst of feather particles at the given position.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.PaintedHenEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PaintedHenPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PaintedHenEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		// Sends 32 feather particles with a spread of 0.1 on each axis and a speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SlimeRancherModModParticleTypes.FEATHER.get()), x, y, z, 32, 0.1, 0.1, 0.1, 0.1);
	}
}
