/*
 * Closes a nine-slot menu and removes the block behind it once every slot is empty. Slots are read
 * from the player's open menu, which is exposed as a Supplier of a Map from slot index to Slot.
 * The block at x, y, z is set to animation stage 4, and then a queued task replaces it with air
 * and sprays particles.
 */
package net.mcreator.slimeranchermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slimeranchermod.SlimeRancherModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ExtractorPumpSlotsProcedure {
	/**
	 * An empty slot yields the empty stack, whose item is air's item, so each comparison with air
	 * holds only for empty slots. When the entity is not a player, or its menu is not a Supplier
	 * of a Map, every lookup falls back to the empty stack and the test passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once all nine slots are empty, close the menu, play the animation and remove the block
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				int _value = 4;
				BlockPos _pos = BlockPos.m_274561_((double) x, (double) y, (double) z);
				BlockState _bs = world.m_8055_(_pos);
				// Stage 4 is written only if the block has an integer property named animation
				// that allows 4. Flag 3 updates neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Removal waits 14 on the mod's server work queue so the animation stage can show
			// first. When the task runs, it replaces whatever is at that position.
			SlimeRancherModMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_((double) x, (double) y, (double) z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// Fifteen particles are sent, spread 0.25 per axis at speed 0.5, and only from
					// a server level.
					_level.m_8767_(ParticleTypes.f_175830_, (double) x, (double) y, (double) z, 15, 0.25, 0.25, 0.25, 0.5);
				}
			});
		}
	}
}
