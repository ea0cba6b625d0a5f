/*
 * Handles an entity touching the slime-water block: players take a 99999-point hit, and any other
 * entity is removed outright on the server side.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SlimeWaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// The damage source has no attacker, and 99999 is far above normal health, so the hit
			// kills unless something cancels or reduces it.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 99999);
		} else {
			// Removal is done only on the logical server, so the client follows the server's
			// change.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
