/*
 * Unlocks the harvester for a player in exchange for one diamond, by setting the
 * Player_Can_Use_Harvester player variable and syncing it.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UpdateHarvesterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once the flag is true, later calls do nothing, so a diamond is spent only once.
		if (hasEntityInInventory(entity, new ItemStack(Items.DIAMOND))
				&& !(entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES).Player_Can_Use_Harvester)) {
			// A limit of 1 removes at most one diamond, and the craft slots are also searched.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.DIAMOND).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			{
				SlimeRancherModModVariables.PlayerVariables _vars = entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
				_vars.Player_Can_Use_Harvester = true;
				// Pushes the changed variable to the player's client copy.
				_vars.syncPlayerVariables(entity);
			}
		}
	}

	/**
	 * Non-players always give false, which makes the whole procedure a no-op for them.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
