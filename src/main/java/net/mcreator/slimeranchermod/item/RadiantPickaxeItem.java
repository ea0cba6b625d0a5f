/*
 * Declares a pickaxe with its own anonymous Tier returning fixed values (660, 7.5f, 2.5f, 3, 28)
 * and an Ingredient of RADIANT. The PickaxeItem constructor also receives 1 and -2.8f.
 */
package net.mcreator.slimeranchermod.item;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiantPickaxeItem extends PickaxeItem {
	public RadiantPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 7.5f;
			}

			// This tier differs from the axe's in this value (2.5f against 7f) and in the 28
			// returned below (against 14).
			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// RADIANT is looked up only when this method runs, so its registry entry need not be
			// resolved while the pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlimeRancherModModItems.RADIANT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
