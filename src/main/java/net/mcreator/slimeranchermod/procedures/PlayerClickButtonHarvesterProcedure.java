/*
 * Toggles the player's harvester-menu flag, turning false into true and true into false, and calls
 * syncPlayerVariables after the write. A null entity returns at once with no change.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerClickButtonHarvesterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if reads the same boolean again, so exactly one branch runs on each call, and a
		// second call undoes the first.
		if (!(((SlimeRancherModModVariables.PlayerVariables) entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Player_Open_Menu_Harvester)) {
			{
				SlimeRancherModModVariables.PlayerVariables _vars = entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
				_vars.Player_Open_Menu_Harvester = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((SlimeRancherModModVariables.PlayerVariables) entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Player_Open_Menu_Harvester) {
			{
				SlimeRancherModModVariables.PlayerVariables _vars = entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
				_vars.Player_Open_Menu_Harvester = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
