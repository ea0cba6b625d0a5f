/*
 * Returns the negation of the player's harvester-use flag. A null entity gives false here too, so
 * this check and the True check can both be false together.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.world.entity.Entity;

public class ResourceHarvesterInvLogicFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(((SlimeRancherModModVariables.PlayerVariables) entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Player_Can_Use_Harvester);
	}
}
