/*
 * Edible item with no hooks of its own: m_41487_ gets 60, and m_41489_ gets food built from 9, 3f
 * and the bare m_38765_ call.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KookadobaItem extends Item {
	public KookadobaItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(3f).m_38765_().m_38767_()));
	}
}
