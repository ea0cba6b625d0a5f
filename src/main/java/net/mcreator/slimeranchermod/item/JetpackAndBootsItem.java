/*
 * Armour item family built on a private ArmorMaterial, with Chestplate and Boots as the two
 * concrete types. Each instance creates its own anonymous material, whose durability and defence
 * come from four-entry tables indexed by the slot index. Through initializeClient, each type
 * supplies a HumanoidModel that keeps only its own parts from the baked jetpack layer. Both types
 * share one texture.
 */
package net.mcreator.slimeranchermod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.slimeranchermod.client.model.Modeljetpack_and_boots_layer_1;
import net.mcreator.slimeranchermod.procedures.JetpackAndBootsKazhdyiTikDliaBotinokProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Jetpack chestplate and boots, worn with the jetpack model's body and legs; the boots run their
 * procedure every tick while worn.
 */
public abstract class JetpackAndBootsItem extends ArmorItem {
	public JetpackAndBootsItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is an anonymous class created on each constructor call, so Chestplate and
		// Boots each hold a separate but identical material.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The tables are ordered by EquipmentSlot index: feet 0, legs 1, chest 2, head 3.
				// Chestplate: 16 × 25 = 400 durability. Boots: 13 × 25 = 325.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 25;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same indexing: the chestplate gets 6 defence and the boots 2. The 5 and 2 at the
				// legs and head positions are not reached by Chestplate or Boots.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public String getName() {
				return "jetpack_and_boots";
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

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every slot and layer type resolve to this one texture, since slot and type are not read.
		return "slime_rancher_mod:textures/entities/jetpack_and_boots_layer_1.png";
	}

	public static class Chestplate extends JetpackAndBootsItem {
		public Chestplate() {
			// Both types start from empty Item.Properties, so durability comes only from the
			// material.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel looks up head, hat, body, both arms and both legs by name, so
					// all seven keys are present. Only body carries geometry, and the rest are
					// empty parts. The layer is baked anew on every call.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", new Modeljetpack_and_boots_layer_1(Minecraft.m_91087_().getEntityModels().bakeLayer(Modeljetpack_and_boots_layer_1.LAYER_LOCATION)).Body, "left_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	public static class Boots extends JetpackAndBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modeljetpack_and_boots_layer_1 model = new Modeljetpack_and_boots_layer_1(Minecraft.m_91087_().getEntityModels().bakeLayer(Modeljetpack_and_boots_layer_1.LAYER_LOCATION));
					// Mirrors the chestplate: the baked model's LeftLeg and RightLeg fill the leg
					// slots, and the other five names get empty parts, so nothing renders on the
					// head, body or arms.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg, "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// super is called first, so the inherited behaviour still runs for every slot, worn or
			// not.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The inventory ticks every stack, armour included; only the worn boots run the procedure.
			if (entity instanceof Player player && player.m_6844_(EquipmentSlot.FEET) == itemstack)
				JetpackAndBootsKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
