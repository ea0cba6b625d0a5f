// Stand-in for NeoForge 1.21: only what slime_rancher_mod uses.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

/** Knows the server that is running (the last one started). */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	/**
	 * This stub never clears it; NeoForge sets it back to null once the server has stopped.
	 */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
