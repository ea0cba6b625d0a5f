// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Predicate;

/** 36 main slots (0-8 the hotbar), then 4 armour slots (36-39, feet first) and the offhand (40). */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * This stub indexes items with selected directly, so a selected value past 35 throws. The game
	 * returns the empty stack when selected is not a hotbar slot.
	 */
	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	/** Merges the stack into matching stacks, then empty slots; what fits is taken from the stack. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && ItemStack.isSameItemSameTags(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		int free;
		while (!stack.isEmpty() && (free = getFreeSlot()) >= 0) {
			int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
			ItemStack put = stack.m_41777_();
			put.m_41764_(moved);
			items.set(free, put);
			stack.m_41774_(moved);
		}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.isEmpty() && ItemStack.isSameItemSameTags(here, stack))
					return true;
		return false;
	}

	public boolean contains(Predicate<ItemStack> test) {
		for (List<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (test.test(here))
					return true;
		return false;
	}

	/** Removes up to max matching items (all when max is -1, none when 0) and returns how many matched. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int max, Container craftSlots) {
		int count = 0;
		boolean all = max == -1;
		for (int i = 0; i < getContainerSize(); i++)
			count += takeMatching(i, test, all ? -1 : max - count);
		for (int i = 0; i < craftSlots.getContainerSize(); i++) {
			ItemStack here = craftSlots.getItem(i);
			if (!here.isEmpty() && test.test(here)) {
				int taken = all || max == 0 ? here.getCount() : Math.min(max - count, here.getCount());
				count += taken;
				if (max != 0)
					here.m_41774_(taken);
			}
		}
		// The open menu's cursor stack is not counted or cleared here, unlike the game's
		// inventory.
		return count;
	}

	private int takeMatching(int slot, Predicate<ItemStack> test, int left) {
		ItemStack here = getItem(slot);
		if (here.isEmpty() || !test.test(here))
			return 0;
		int taken = left < 0 ? here.getCount() : Math.min(left, here.getCount());
		if (left != 0)
			here.m_41774_(taken);
		if (here.isEmpty())
			setItem(slot, ItemStack.f_41583_);
		return left == 0 ? here.getCount() : taken;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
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
}
