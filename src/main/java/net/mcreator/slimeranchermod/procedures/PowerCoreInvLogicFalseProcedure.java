/*
 * Returns true only when the player's stored power-core count is exactly zero. A null entity
 * returns false, and so does a negative count.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.world.entity.Entity;

public class PowerCoreInvLogicFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((SlimeRancherModModVariables.PlayerVariables) entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Player_Number_Power_Core == 0);
	}
}
