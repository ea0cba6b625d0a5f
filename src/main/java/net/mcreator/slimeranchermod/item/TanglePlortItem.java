/*
 * A plain item with no overrides; its properties are built from 60 and Rarity.COMMON.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TanglePlortItem extends Item {
	public TanglePlortItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.COMMON));
	}
}
