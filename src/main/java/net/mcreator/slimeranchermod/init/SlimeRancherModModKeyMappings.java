package net.mcreator.slimeranchermod.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.slimeranchermod.network.JetpackFlyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The jetpack key: each press sends JetpackFlyMessage to the server.
 */
public class SlimeRancherModModKeyMappings {
	public static final KeyMapping JETPACK_FLY = new KeyMapping("key.slime_rancher_mod.jetpack_fly", InputConstants.KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new JetpackFlyMessage(0, 0));
			isDownOld = isDown;
		}
	};
}
