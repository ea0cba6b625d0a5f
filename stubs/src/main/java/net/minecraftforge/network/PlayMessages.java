// Stand-in for Forge 1.20.1: only what slime_rancher_mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message of an entity; the stand-in sends none. */
	public static class SpawnEntity {
	}
}
