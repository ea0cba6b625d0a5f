/*
 * Connects three menu types to the screen classes that display them, so that opening one of these
 * menus on the client shows the matching screen. Also defines a callback interface for pushing
 * state into an open screen.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.client.gui.FabricatormenuScreen;
import net.mcreator.slimeranchermod.client.gui.PumpInventoryScreen;
import net.mcreator.slimeranchermod.client.gui.UpgradesInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeRancherModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls one after another on the main thread, not on the setup
		// worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SlimeRancherModModMenus.PUMP_INVENTORY.get(), PumpInventoryScreen::new);
			MenuScreens.m_96206_(SlimeRancherModModMenus.FABRICATORMENU.get(), FabricatormenuScreen::new);
			MenuScreens.m_96206_(SlimeRancherModModMenus.UPGRADES_INVENTORY.get(), UpgradesInventoryScreen::new);
		});
	}

	/** Implemented by the mod's screens so that menu-state updates can reach the open screen. */
	public interface ScreenAccessor {
		/**
		 * elementState is untyped, so caller and implementer must agree on its type for each
		 * elementType and name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
