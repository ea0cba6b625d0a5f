/*
 * Item type that forces rare rarity and a maximum stack of one.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtraTankItem extends Item {
	public ExtraTankItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
