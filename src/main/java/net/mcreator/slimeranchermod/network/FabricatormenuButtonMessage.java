/*
 * Carries a fabricator button press from client to server as four ints and, once on the server
 * thread, maps the button id to one of five procedures run for the sending player.
 */
package net.mcreator.slimeranchermod.network;

import net.mcreator.slimeranchermod.procedures.PlayerClickButtonHarvesterProcedure;
import net.mcreator.slimeranchermod.procedures.PlayerClickButtonHeartProcedure;
import net.mcreator.slimeranchermod.procedures.PlayerClickButtonPowerProcedure;
import net.mcreator.slimeranchermod.procedures.UpdateHarvesterProcedure;
import net.mcreator.slimeranchermod.procedures.UpdateHeartProcedure;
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
 * A press on a fabricator screen button, handled on the server for the pressing player.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FabricatormenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The slime_rancher_mod:fabricatormenu_buttons id must match on client and server for the
	 * payload to be routed.
	 */
	public static final Type<FabricatormenuButtonMessage> TYPE = new Type<>(new ResourceLocation("slime_rancher_mod", "fabricatormenu_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes in all, and reads them back in the
	 * same order; Java evaluates constructor arguments left to right, so the reads line up with
	 * the writes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FabricatormenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FabricatormenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FabricatormenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FabricatormenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FabricatormenuButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the handler to the main server thread, so procedures don't run on the
		// network thread; context.player() is the sender.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/** Buttons 0 and 1 upgrade, 3 to 5 open the panels; button 2 has no procedure. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate ifs on distinct ids, so at most one procedure fires; any other id, 2 included,
		// does nothing.
		if (buttonID == 0)
			UpdateHeartProcedure.execute(entity);
		if (buttonID == 1)
			UpdateHarvesterProcedure.execute(entity);
		if (buttonID == 3)
			PlayerClickButtonHeartProcedure.execute(entity);
		if (buttonID == 4)
			PlayerClickButtonHarvesterProcedure.execute(entity);
		if (buttonID == 5)
			PlayerClickButtonPowerProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1" with playToServer, so this payload is accepted only from client to server.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, FabricatormenuButtonMessage::handleData);
	}
}
