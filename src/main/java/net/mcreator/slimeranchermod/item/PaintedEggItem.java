/*
 * Right-clicking this item first runs the inherited Item handling. It then passes the world, the
 * player's position and the resulting stack to PaintedEggPKMProcedure, and returns the superclass
 * result unchanged.
 */
package net.mcreator.slimeranchermod.item;

import net.mcreator.slimeranchermod.procedures.PaintedEggPKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PaintedEggItem extends Item {
	public PaintedEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, so the stack the procedure receives is the one held in this
		// result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// Only the player's coordinates are passed on; the player and the hand are not.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PaintedEggPKMProcedure.execute(world, x, y, z, itemstack);
		return retval;
	}
}
