/*
 * Plain item type that passes its properties to the base item unchanged.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;

public class PrimordyOilItem extends Item {
	public PrimordyOilItem(Item.Properties properties) {
		super(properties);
	}
}
