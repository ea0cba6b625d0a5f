/*
 * Reports whether the player's Player_Number_HeartModule count is exactly 0; a null entity gives
 * false, not true.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.world.entity.Entity;

public class HeartModuleInvLogicFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Player_Number_HeartModule == 0;
	}
}
