/*
 * Keeps seven item slots in a stack's container data component, refuses archive modules in those
 * slots, and returns copies on reads.
 */
package net.mcreator.slimeranchermod.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.world.inventory.UpgradesInventoryMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class ArchiveModulesInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Closes the menu only when the tossed stack is archive modules and the upgrades menu is
		// open.
		if (event.getEntity().getItem().getItem() == SlimeRancherModModItems.ARCHIVE_MODULES.get()) {
			Player player = event.getPlayer();
			if(player.containerMenu instanceof UpgradesInventoryMenu) {	
				player.closeContainer();
			}
		}
	}

	public ArchiveModulesInventoryCapability(MutableDataComponentHolder parent) { 
		super(parent, DataComponents.CONTAINER, 7);
	}

	@Override 
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refusing archive modules in every slot stops the item from being stored inside itself.
		return stack.getItem() != SlimeRancherModModItems.ARCHIVE_MODULES.get();
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		// Returns a copy, so changing the returned stack leaves the stored component unchanged.
		return super.getStackInSlot(i).copy();
	}

	
}
