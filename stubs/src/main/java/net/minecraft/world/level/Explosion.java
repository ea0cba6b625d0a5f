// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion as asked for: who caused it, where, how strong and what it may break. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
