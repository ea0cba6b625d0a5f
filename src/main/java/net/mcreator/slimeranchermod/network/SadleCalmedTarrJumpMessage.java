/*
 * Encodes a boolean and a float, and on the server thread copies them into the persistent data of
 * the sender's vehicle when that vehicle is a SadleCalmedTarrEntity.
 */
package net.mcreator.slimeranchermod.network;

import net.mcreator.slimeranchermod.entity.SadleCalmedTarrEntity;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The jump charged on the client tarr, handed to the tarr that the sending player rides on the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SadleCalmedTarrJumpMessage(boolean shouldJump, float jumpPower) implements CustomPacketPayload {
	/**
	 * Payload id slime_rancher_mod:sadle_calmed_tarr_jump, shared by both sides.
	 */
	public static final Type<SadleCalmedTarrJumpMessage> TYPE = new Type<>(new ResourceLocation("slime_rancher_mod", "sadle_calmed_tarr_jump"));
	/**
	 * One byte for the boolean then four for the float, 5 bytes in all, read back in the same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SadleCalmedTarrJumpMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SadleCalmedTarrJumpMessage message) -> {
		buffer.writeBoolean(message.shouldJump);
		buffer.writeFloat(message.jumpPower);
	}, (RegistryFriendlyByteBuf buffer) -> new SadleCalmedTarrJumpMessage(buffer.readBoolean(), buffer.readFloat()));

	@Override
	public Type<SadleCalmedTarrJumpMessage> type() {
		return TYPE;
	}

	public static void handleData(final SadleCalmedTarrJumpMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the sender rides nothing or rides another entity type, the message is dropped
			// without effect.
			if (context.player().getVehicle() instanceof SadleCalmedTarrEntity tarr) {
				// Each message overwrites both keys, so only the latest values remain in the
				// tarr's persistent data.
				tarr.getPersistentData().m_128379_("shouldJump", message.shouldJump);
				tarr.getPersistentData().m_128350_("jumpPower", message.jumpPower);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, SadleCalmedTarrJumpMessage::handleData);
	}
}
