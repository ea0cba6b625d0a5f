/*
 * Declares an axe whose Tier is an anonymous class returning fixed values (660, 7.5f, 7f, 3, 14)
 * plus an Ingredient of the RADIANT item. The AxeItem constructor also receives 1, -3f and default
 * Item.Properties.
 */
package net.mcreator.slimeranchermod.item;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiantAxeItem extends AxeItem {
	public RadiantAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// RADIANT is resolved through get() only when m_6282_ is called, not while the axe is
			// constructed. A new ItemStack is created on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlimeRancherModModItems.RADIANT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
