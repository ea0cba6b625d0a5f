/*
 * Upgrades a player's heart module count by one step per call, spending one diamond each time. The
 * count goes 0→1→2→3→4, and the base max health becomes 24, 26, 28 and then 31. The count is
 * stored in Player_Number_HeartModule and synced after each change. With no diamond, or a count of
 * 4 or more, nothing happens.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UpdateHeartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if chain runs at most one branch, so one call spends one diamond and gives one
		// upgrade, even with several diamonds held.
		if (hasEntityInInventory(entity, new ItemStack(Items.DIAMOND)) && entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES).Player_Number_HeartModule == 0) {
			// A limit of 1 removes a single diamond, and the craft slots are searched as well.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.DIAMOND).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			{
				SlimeRancherModModVariables.PlayerVariables _vars = entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
				_vars.Player_Number_HeartModule = 1;
				// Syncs so the client sees the new module count.
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _living) {
				// Only the base value of the attribute is set; entities without a max health
				// attribute are skipped.
				if (_living.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_living.getAttribute(Attributes.MAX_HEALTH).setBaseValue(24);
			}
		} else if (hasEntityInInventory(entity, new ItemStack(Items.DIAMOND))
				&& (entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES).Player_Number_HeartModule == 1)) {
			// For example, a player at count 1 holding diamonds loses one diamond, reaches count
			// 2, and gets base max health 26.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.DIAMOND).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			{
				SlimeRancherModModVariables.PlayerVariables _vars = entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
				_vars.Player_Number_HeartModule = 2;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _living) {
				if (_living.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_living.getAttribute(Attributes.MAX_HEALTH).setBaseValue(26);
			}
		} else if (hasEntityInInventory(entity, new ItemStack(Items.DIAMOND))
				&& (entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES).Player_Number_HeartModule == 2)) {
			// At count 2, a diamond moves the count to 3 and sets base max health to 28.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.DIAMOND).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			{
				SlimeRancherModModVariables.PlayerVariables _vars = entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
				_vars.Player_Number_HeartModule = 3;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _living) {
				if (_living.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_living.getAttribute(Attributes.MAX_HEALTH).setBaseValue(28);
			}
		} else if (hasEntityInInventory(entity, new ItemStack(Items.DIAMOND))
				&& (entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES).Player_Number_HeartModule == 3)) {
			// The last step raises base max health by 3 (28 to 31) instead of 2. It is applied
			// before the count is set to 4, and count 4 matches no branch.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.DIAMOND).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof LivingEntity _living) {
				if (_living.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_living.getAttribute(Attributes.MAX_HEALTH).setBaseValue(31);
			}
			{
				SlimeRancherModModVariables.PlayerVariables _vars = entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
				_vars.Player_Number_HeartModule = 4;
				_vars.syncPlayerVariables(entity);
			}
		}
	}

	/**
	 * Non-players always give false, which makes the procedure a no-op for them.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
