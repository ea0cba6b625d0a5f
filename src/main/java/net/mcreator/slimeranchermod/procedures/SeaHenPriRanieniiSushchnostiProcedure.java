/*
 * When a sea hen is hurt, this plays its hurt animation and, on the server, bursts feather
 * particles at the given position.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.SeaHenEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeaHenPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Other entity types skip the animation but still get the particles.
		if (entity instanceof SeaHenEntity animatable)
			animatable.setAnimation("hurt");
		// Sends 32 particles spread 0.1 on each axis, and only from a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SlimeRancherModModParticleTypes.FEATHER.get()), x, y, z, 32, 0.1, 0.1, 0.1, 0.05);
	}
}
