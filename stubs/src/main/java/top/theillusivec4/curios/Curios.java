// Stand-in for Curios: only what slime_rancher_mod uses.
package top.theillusivec4.curios;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.SlotTypeMessage;

/** The Curios side of inter-mod messages: keeps the slot types that mods ask for. */
public class Curios {
	public static final String MODID = "curios";
	private static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();

	/** Reads the messages sent to Curios, as Curios does on the inter-mod process event. */
	public static void processIMC() {
		InterModComms.getMessages(MODID).filter(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE)).forEach(m -> {
			SlotTypeMessage msg = (SlotTypeMessage) m.messageSupplier().get();
			SLOT_TYPES.put(msg.getIdentifier(), msg);
		});
	}

	public static Map<String, SlotTypeMessage> getSlotTypes() {
		return SLOT_TYPES;
	}
}
