// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.withSize(size, ItemStack.f_41583_);
	}

	public NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		ItemStack here = getItem(slot);
		if (here.isEmpty() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = here.m_41777_();
		taken.m_41764_(Math.min(count, here.getCount()));
		here.m_41774_(taken.getCount());
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The game also trims the stack to getMaxStackSize() and calls setChanged(); neither
		// happens here.
		items.set(slot, stack);
	}
}
