// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		// The location is ignored, so every sound event here is alike.
		return new SoundEvent();
	}
}
