// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public boolean isEmpty() {
		return items.length == 0;
	}

	/**
	 * An ingredient built from no stacks matches nothing here, while Minecraft's empty ingredient
	 * matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack item : items)
			if (item.is(stack.m_41720_()))
				return true;
		return false;
	}
}
