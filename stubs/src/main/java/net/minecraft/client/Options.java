// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public final KeyMapping f_92089_ = new KeyMapping("key.jump", 32, "key.categories.movement");
	/** The game's key mappings: its own, then those that mods register. */
	public final List<KeyMapping> keyMappings = new ArrayList<>(List.of(f_92089_));
}
