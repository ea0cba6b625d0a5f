// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.Set;

/** An advancement: its id and the names of its criteria. */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
