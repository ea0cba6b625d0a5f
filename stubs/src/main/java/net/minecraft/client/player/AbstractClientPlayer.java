// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	public static final ResourceLocation DEFAULT_SKIN = new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");

	public AbstractClientPlayer(Level level, String name) {
		super(level, name);
	}

	/**
	 * Always the default skin; Minecraft picks the player's own.
	 */
	public ResourceLocation m_108560_() {
		return DEFAULT_SKIN;
	}
}
