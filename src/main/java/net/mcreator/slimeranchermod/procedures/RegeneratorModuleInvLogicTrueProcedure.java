/*
 * Returns the player's stored regenerator flag unchanged. A null entity yields false, which is the
 * same answer as when the flag itself is false.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.world.entity.Entity;

public class RegeneratorModuleInvLogicTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((SlimeRancherModModVariables.PlayerVariables) entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Player_Have_Regenerator);
	}
}
