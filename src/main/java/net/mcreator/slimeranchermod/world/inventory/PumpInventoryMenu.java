/*
 * A menu of nine slots in a 3 by 3 grid over the extractor pump's inventory. Every take from a
 * slot calls ExtractorPumpSlotsProcedure with the stored coordinates and the player. The slots are
 * also kept in customSlots by index, and get() hands that map out.
 */
package net.mcreator.slimeranchermod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slimeranchermod.block.entity.ExtractorPumpTileEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModMenus;
import net.mcreator.slimeranchermod.procedures.ExtractorPumpSlotsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The extractor pump's nine slots; taking an item out runs ExtractorPumpSlotsProcedure.
 */
public class PumpInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PumpInventoryMenu(int id, Inventory inv, BlockPos pos) {
		super(SlimeRancherModModMenus.PUMP_INVENTORY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// A plain nine-slot container is the fallback when pos is null or no pump block entity is
		// found there, so the menu still opens but its items belong to no block.
		Container container = new SimpleContainer(9);
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// When a pump is found, its own inventory replaces the fallback, so changes made in
			// the slots land in the block entity.
			if (world.getBlockEntity(pos) instanceof ExtractorPumpTileEntity pump)
				container = pump.inventory;
		}
		for (int i = 0; i < 9; i++) {
			// Slot i sits at column i % 3 and row i / 3, 18 pixels apart: slot 4 is at 80, 35 and
			// slot 8 at 98, 53.
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 62 + (i % 3) * 18, 17 + (i / 3) * 18) {
				@Override
				public void onTake(Player player, ItemStack stack) {
					// The slot's own take handling runs before the procedure is called.
					super.onTake(player, stack);
					slotChanged();
				}
			}));
		}
	}

	/** Runs on the server as soon as an item is taken out of a pump slot. */
	private void slotChanged() {
		// x, y and z stay 0 when the menu was built without a position, and the procedure then
		// gets those zeros.
		ExtractorPumpSlotsProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the map itself, keyed 0 to 8 in the order the slots were added.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
