/*
 * Item type that forces epic rarity and a maximum stack size of one.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DroneArchiveKeyItem extends Item {
	public DroneArchiveKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
