/*
 * Sends a jetpack key event from client to server as two ints and, on the server thread, runs the
 * fly procedure for the sending player when the event type is 0.
 */
package net.mcreator.slimeranchermod.network;

import net.mcreator.slimeranchermod.procedures.JetpackFlyPriNazhatiiKlavishiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of the jetpack key, handled on the server for the player who pressed it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record JetpackFlyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Payload id slime_rancher_mod:key_jetpack_fly; client and server must agree on it.
	 */
	public static final Type<JetpackFlyMessage> TYPE = new Type<>(new ResourceLocation("slime_rancher_mod", "key_jetpack_fly"));
	/**
	 * Two 4-byte ints, eventType then pressedms, 8 bytes in all, read back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, JetpackFlyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, JetpackFlyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new JetpackFlyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<JetpackFlyMessage> type() {
		return TYPE;
	}

	public static void handleData(final JetpackFlyMessage message, final IPayloadContext context) {
		// Queued onto the main server thread before the player or world is touched.
		context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only eventType 0 acts; any other value is ignored. The procedure gets the level from
		// m_9236_, the values from m_20185_, m_20186_ and m_20189_, and the player.
		if (type == 0)
			JetpackFlyPriNazhatiiKlavishiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, JetpackFlyMessage::handleData);
	}
}
