/*
 * Reacts to an entity: a BriarHenEntity plays its "hurt" animation, and on a server level 32
 * FEATHER particles from the mod's particle registry are sent out at x, y, z.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.BriarHenEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BriarHenPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities other than BriarHenEntity skip the animation but still emit the particles.
		if (entity instanceof BriarHenEntity _animatable) {
			_animatable.setAnimation("hurt");
		}
		// The FEATHER registry entry is cast to SimpleParticleType before it is passed to m_8767_,
		// with a 0.1 spread on each axis and a 0.1 speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SlimeRancherModModParticleTypes.FEATHER.get()), x, y, z, 32, 0.1, 0.1, 0.1, 0.1);
	}
}
