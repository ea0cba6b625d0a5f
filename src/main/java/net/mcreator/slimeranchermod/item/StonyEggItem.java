/*
 * Right-clicking this item runs the inherited handling, then StonyEggPKMProcedure with the world,
 * the player's x, y and z, and the stack from the superclass result. The superclass result is
 * returned as is.
 */
package net.mcreator.slimeranchermod.item;

import net.mcreator.slimeranchermod.procedures.StonyEggPKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StonyEggItem extends Item {
	public StonyEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Because super runs first, the procedure receives the stack from the inherited result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// Only the coordinates are passed; the player and the hand are not.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StonyEggPKMProcedure.execute(world, x, y, z, itemstack);
		return retval;
	}
}
