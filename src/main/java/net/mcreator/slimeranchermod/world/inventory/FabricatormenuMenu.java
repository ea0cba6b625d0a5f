/*
 * A container menu with no slots, opened for the fabricator screen, that stores the opening
 * player, that player's level and the block coordinates it was opened at.
 */
package net.mcreator.slimeranchermod.world.inventory;

import net.mcreator.slimeranchermod.init.SlimeRancherModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The fabricator screen's menu; its buttons act on the player's variables.
 */
public class FabricatormenuMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FabricatormenuMenu(int id, Inventory inv, BlockPos pos) {
		super(SlimeRancherModModMenus.FABRICATORMENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// When the menu is built with a null pos, x, y and z keep their default of 0.
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
