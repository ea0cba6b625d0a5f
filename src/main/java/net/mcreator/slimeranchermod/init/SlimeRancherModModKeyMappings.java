/*
 * Declares one client key mapping, defaulting to space in the misc category, and registers it when
 * RegisterKeyMappingsEvent fires on the client's mod bus. Its overridden setDown reacts to changes
 * in key state.
 */
package net.mcreator.slimeranchermod.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.slimeranchermod.network.JetpackFlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The jetpack key: each press boosts the local player and sends JetpackFlyMessage to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeRancherModModKeyMappings {
	public static final KeyMapping JETPACK_FLY = new KeyMapping("key.slime_rancher_mod.jetpack_fly", InputConstants.KEY_SPACE, "key.categories.misc") {
		// The last state setDown saw, kept per mapping so the moment of the press can be found.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Acts only on a false-to-true change, so a repeated setDown(true) sends nothing and a
			// release only updates isDownOld.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new JetpackFlyMessage(0, 0));
				JetpackFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_FLY);
	}
}
