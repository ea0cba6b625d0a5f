/*
 * A behaviour-free item whose properties take 60 and Rarity.COMMON, like the other plort items
 * here.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThermalPlortItem extends Item {
	public ThermalPlortItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.COMMON));
	}
}
