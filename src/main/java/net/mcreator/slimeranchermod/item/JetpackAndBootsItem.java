package net.mcreator.slimeranchermod.item;

import net.mcreator.slimeranchermod.procedures.JetpackAndBootsKazhdyiTikDliaBotinokProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Jetpack chestplate and boots; the boots run their procedure every tick while worn.
 */
public abstract class JetpackAndBootsItem extends ArmorItem {
	public JetpackAndBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 25;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_();
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends JetpackAndBootsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends JetpackAndBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The inventory ticks every stack, armour included; only the worn boots run the procedure.
			if (entity instanceof Player player && player.m_6844_(EquipmentSlot.FEET) == itemstack)
				JetpackAndBootsKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
