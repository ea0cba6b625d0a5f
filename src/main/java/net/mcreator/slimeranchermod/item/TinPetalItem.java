/*
 * A plain item with no overrides; unlike the plort items it passes 64 instead of 60, with common
 * rarity.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinPetalItem extends Item {
	public TinPetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
