/*
 * Returns the player's Player_Open_Power_Core flag from the attached player variables, or false
 * for a null entity.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.world.entity.Entity;

public class IfplayerhaveopenPowerCoreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Player_Open_Power_Core;
	}
}
