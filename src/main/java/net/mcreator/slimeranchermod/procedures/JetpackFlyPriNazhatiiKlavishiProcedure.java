/*
 * Gives an upward boost to an entity wearing the jetpack chestplate when the block state half a
 * block below fails m_60815_ and the player variable JumpVar is false. The boost adds 0.55 to
 * vertical speed, emits two particle bursts and then sets JumpVar to true and syncs it, so further
 * boosts wait until something clears the flag.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JetpackFlyPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((!world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.JETPACK_AND_BOOTS_CHESTPLATE
						.get())
				&& false == (entity.getCapability(SlimeRancherModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SlimeRancherModModVariables.PlayerVariables())).JumpVar)) {
			// Horizontal speed is kept and only y changes: falling at -0.3 becomes rising at 0.25.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.55), entity.m_20184_().m_7094_()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0.25, 0.25, 0.25, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0.25, 0.5, 0.25, 0.01);
			boolean eventresult = true;
			entity.getCapability(SlimeRancherModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.JumpVar = eventresult;
				// Syncing sends the new flag to the client so both sides agree that this boost was
				// used.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
