/*
 * Returns true only when the stored power-core count is above zero. A null entity, a count of zero
 * or a negative count all give false.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.world.entity.Entity;

public class PowerCoreInvLogicTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((SlimeRancherModModVariables.PlayerVariables) entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Player_Number_Power_Core > 0);
	}
}
