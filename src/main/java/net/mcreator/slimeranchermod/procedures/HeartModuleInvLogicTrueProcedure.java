/*
 * Reports whether the player's Player_Number_HeartModule count is above 0; a null entity gives
 * false.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.world.entity.Entity;

public class HeartModuleInvLogicTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Player_Number_HeartModule > 0;
	}
}
