/*
 * Plain item type that passes its properties to the base item unchanged.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;

public class PartyGordoPNGItem extends Item {
	public PartyGordoPNGItem(Item.Properties properties) {
		super(properties);
	}
}
