/*
 * Plain item type that passes its properties to the base item unchanged.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;

public class SlimeRancherBlocksPNGItem extends Item {
	public SlimeRancherBlocksPNGItem(Item.Properties properties) {
		super(properties);
	}
}
