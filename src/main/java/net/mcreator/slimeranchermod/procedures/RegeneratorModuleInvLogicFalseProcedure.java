/*
 * Returns the negation of the player's regenerator flag. A null entity still yields false, so this
 * check and the True check can both be false.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.world.entity.Entity;

public class RegeneratorModuleInvLogicFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(((SlimeRancherModModVariables.PlayerVariables) entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Player_Have_Regenerator);
	}
}
