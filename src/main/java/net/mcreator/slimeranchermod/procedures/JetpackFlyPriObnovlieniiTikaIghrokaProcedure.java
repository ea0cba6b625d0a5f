/*
 * Runs at the end of each player tick and clears the player's JumpVar once it is set and the
 * block-state test passes at the position half a block under the player's y. The flag lives in the
 * set that SlimeRancherModModVariables attaches to the player and is reached here through the
 * capability.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JetpackFlyPriObnovlieniiTikaIghrokaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both phases; filtering on END runs the check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	// A player standing on a solid block (the block test of the key press) is ready for the next boost.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the default set's JumpVar is false, so the condition fails and
		// nothing is written.
		if ((entity.getCapability(SlimeRancherModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlimeRancherModModVariables.PlayerVariables())).JumpVar
				&& world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()) {
			// Writes into the attached set itself, so the cleared flag stays on the player.
			entity.getCapability(SlimeRancherModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.JumpVar = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
