/*
 * Asks the Curios mod, through Forge inter-mod messages, to create three slot types of size one,
 * each with its own icon. The messages are queued during InterModEnqueueEvent and read by Curios
 * in the later processing phase.
 */
package net.mcreator.slimeranchermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeRancherModModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Each message is passed as a supplier, so its SlotTypeMessage is built only when Curios
		// reads it; if Curios is not loaded, nothing consumes these messages.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("heart_module_slot").icon(new ResourceLocation("curios:slot/heart_module_slot")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("power_core_slot").icon(new ResourceLocation("curios:slot/power_core_slot")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("regenerator_slot").icon(new ResourceLocation("curios:slot/regeneratorslot")).size(1).build());
	}
}
