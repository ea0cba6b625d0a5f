/*
 * An item whose use action runs ThunderEggPKMProcedure. The base Item's use logic decides the
 * result first. The stack held in that result and the player's coordinates then go to the
 * procedure, and the base result is returned unchanged. Its properties take 64 and common rarity.
 */
package net.mcreator.slimeranchermod.item;

import net.mcreator.slimeranchermod.procedures.ThunderEggPKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThunderEggItem extends Item {
	public ThunderEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call comes first so that the procedure works on the same ItemStack that goes
		// back to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ThunderEggPKMProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
