/*
 * Item implementing ICurioItem so Curios can call its equip hooks. It is built with m_41487_(1)
 * and rare rarity.
 */
package net.mcreator.slimeranchermod.item;

import net.mcreator.slimeranchermod.procedures.HeartModuleBaubleIsEquippedProcedure;
import net.mcreator.slimeranchermod.procedures.HeartModuleBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory like PowerCoreItem; equipping and removing it hand the wearer to a procedure.
 */
public class HeartModuleItem extends Item implements ICurioItem {
	public HeartModuleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is forwarded. prevStack and stack are not read, so the procedure cannot
		// tell which stack was equipped.
		HeartModuleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirrors onEquip: the replacing newStack is not passed on either.
		HeartModuleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
