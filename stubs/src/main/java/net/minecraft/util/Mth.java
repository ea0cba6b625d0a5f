// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
