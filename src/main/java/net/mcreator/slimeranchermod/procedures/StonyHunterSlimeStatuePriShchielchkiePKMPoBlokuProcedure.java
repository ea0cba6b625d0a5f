/*
 * Swaps a stony statue for the hunter slime statue when a living entity holding a hunter plort
 * uses it, and acts only when m_5776_ is false. One plort is removed first. The replacement is
 * built from the hunter statue's default state, carrying over every old property value whose name
 * the new block also has.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A hunter plort in the main hand lights the stony statue: one plort is used and the block becomes
 * HUNTER_SLIME_STATUE with the same FACING and WATERLOGGED.
 */
public class StonyHunterSlimeStatuePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// Only living entities are read by main hand; anything else is compared through
		// ItemStack.f_41583_.
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_held.m_41720_() == SlimeRancherModModItems.HUNTER_PLORT.get()) {
			// The plort is kept only by a player with instabuild; other players and non-player
			// entities lose one.
			if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild))
				_held.m_41774_(1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = SlimeRancherModModBlocks.HUNTER_SLIME_STATUE.get().m_49966_();
			// Captured before the block is overwritten so its property values can still be copied.
			BlockState _bso = world.m_8055_(_bp);
			for (Property<?> _propertyOld : _bso.getProperties()) {
				// Matching by name: FACING north on the stony statue becomes FACING north on the
				// hunter statue, while a name the hunter statue lacks returns null and is skipped.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.getName());
				if (_propertyNew != null && _bs.hasProperty(_propertyNew))
					_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
