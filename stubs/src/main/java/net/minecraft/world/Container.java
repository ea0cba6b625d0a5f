// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int count);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return 64;
	}

	/**
	 * Abstract in the game; here it is a do-nothing default.
	 */
	default void setChanged() {
	}
}
