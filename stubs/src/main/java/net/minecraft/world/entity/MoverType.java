// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
