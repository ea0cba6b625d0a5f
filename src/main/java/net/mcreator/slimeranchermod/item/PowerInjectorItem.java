/*
 * Item type that forces epic rarity and a maximum stack size of one.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerInjectorItem extends Item {
	public PowerInjectorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
