// Stand-in for NeoForge 1.21: only what slime_rancher_mod uses.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** Client and server share one process: the server handles each payload at once, for the local player. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player sender = Minecraft.m_91087_().player;
		IPayloadContext context = new IPayloadContext() {
			@Override
			public Player player() {
				return sender;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		};
		PayloadRegistrar.receiveOnServer(payload, context);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.receiveOnServer(p, context);
	}
}
