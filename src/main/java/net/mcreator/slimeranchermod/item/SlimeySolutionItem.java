/*
 * Declares a plain item with no overrides, built with m_41487_(60) and Rarity.COMMON.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlimeySolutionItem extends Item {
	public SlimeySolutionItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.COMMON));
	}
}
