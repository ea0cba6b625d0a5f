/*
 * Item type that caps its stack at one and keeps other properties.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;

public class RegeneratorModuleItem extends Item {
	public RegeneratorModuleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
