/*
 * Item type that caps its stack at one and keeps other properties.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;

public class FoodPNGItem extends Item {
	public FoodPNGItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
