/*
 * Builds four armour pieces on one set of material numbers; each piece constructs its own
 * anonymous ArmorMaterial and passes its slot type on to ArmorItem. The nested Helmet, Chestplate,
 * Leggings and Boots differ only in the ArmorItem.Type they hand up.
 */
package net.mcreator.slimeranchermod.item;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour on the Radiant tier numbers (level 3, enchantability 14), repaired with RADIANT.
 */
public abstract class RadiantArmorItem extends ArmorItem {
	public RadiantArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Picks a base from the four-entry array by slot index and multiplies by 33: index
				// 0 gives 13 × 33 = 429, index 3 gives 11 × 33 = 363; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 33;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same index lookup with no multiplier: index 2 gives 8, index 0 gives 3.
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 14;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// RADIANT is looked up on every call, not when the armour is built, so it only has
				// to exist by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(SlimeRancherModModItems.RADIANT.get()));
			}

			@Override
			public String getName() {
				return "radiant";
			}

			@Override
			public float getToughness() {
				return 2f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RadiantArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RadiantArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RadiantArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RadiantArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
