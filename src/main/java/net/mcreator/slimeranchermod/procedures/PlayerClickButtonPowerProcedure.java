/*
 * Toggles the player's power-core flag and then calls syncPlayerVariables with the entity. If the
 * entity is null, the method returns without touching any data.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerClickButtonPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the flag is a boolean, the else-if always matches when this test fails, so each
		// call flips the value once.
		if (!(((SlimeRancherModModVariables.PlayerVariables) entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Player_Open_Power_Core)) {
			{
				SlimeRancherModModVariables.PlayerVariables _vars = entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
				_vars.Player_Open_Power_Core = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((SlimeRancherModModVariables.PlayerVariables) entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES)).Player_Open_Power_Core) {
			{
				SlimeRancherModModVariables.PlayerVariables _vars = entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
				_vars.Player_Open_Power_Core = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
