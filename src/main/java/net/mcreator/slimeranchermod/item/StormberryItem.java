/*
 * Declares an item built with m_41487_(60), Rarity.COMMON and FoodProperties from a builder given
 * 9, 3f and two argument-less calls. On right-click it runs the inherited handling, then
 * StormberryPriShchielchkiePKMProcedure with the world and player.
 */
package net.mcreator.slimeranchermod.item;

import net.mcreator.slimeranchermod.procedures.StormberryPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StormberryItem extends Item {
	public StormberryItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// retval is never checked, so the procedure runs on every right-click whatever the
		// inherited call returned. It receives neither the hand nor the stack.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		StormberryPriShchielchkiePKMProcedure.execute(world, entity);
		return retval;
	}
}
