/*
 * Item type that forces rare rarity and a maximum stack size of one.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerCoreModuleItem extends Item {
	public PowerCoreModuleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
