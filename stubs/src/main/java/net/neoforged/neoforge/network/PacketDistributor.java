// Stand-in for NeoForge 1.21: only what slime_rancher_mod uses.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	/**
	 * Client and server share one process: the running server handles each payload at once, for its player with the
	 * local player's UUID (the local player itself if the server has no such player).
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player local = Minecraft.m_91087_().player;
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Player found = local == null || server == null ? null : server.getPlayerList().getPlayer(local.getUUID());
		Player sender = found != null ? found : local;
		IPayloadContext context = new IPayloadContext() {
			@Override
			public Player player() {
				return sender;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread; NeoForge queues it for the main
				// thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		};
		PayloadRegistrar.receiveOnServer(payload, context);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.receiveOnServer(p, context);
	}
}
