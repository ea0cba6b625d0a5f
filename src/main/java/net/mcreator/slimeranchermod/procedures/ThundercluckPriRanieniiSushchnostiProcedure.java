/*
 * Reacts to a thundercluck being hurt: a ThundercluckEntity switches to its "hurt" animation, and
 * on a ServerLevel a burst of 32 FEATHER particles is sent at x, y, z.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.ThundercluckEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThundercluckPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips both the animation and the particles.
		if (entity == null)
			return;
		if (entity instanceof ThundercluckEntity _datEntL0)
			_datEntL0.setAnimation("hurt");
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SlimeRancherModModParticleTypes.FEATHER.get()), x, y, z, 32, 0.1, 0.1, 0.1, 0.05);
	}
}
