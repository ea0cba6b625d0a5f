/*
 * Plain item with no behaviour of its own: m_41487_ gets 1 and rarity is common.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtractorsItemItem extends Item {
	public ExtractorsItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
