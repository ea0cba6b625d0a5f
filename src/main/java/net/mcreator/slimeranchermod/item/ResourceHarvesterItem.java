/*
 * Item type that forces uncommon rarity and a maximum stack size of one.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResourceHarvesterItem extends Item {
	public ResourceHarvesterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
