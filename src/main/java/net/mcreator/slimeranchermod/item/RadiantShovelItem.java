/*
 * Defines a shovel on the same Tier numbers as the Radiant hoe; only the integer passed after the
 * tier differs, 1 here against the hoe's 0.
 */
package net.mcreator.slimeranchermod.item;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiantShovelItem extends ShovelItem {
	public RadiantShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// RADIANT is fetched at call time, not when the shovel is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlimeRancherModModItems.RADIANT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
