// Stand-in for Curios: only what slime_rancher_mod uses.
package top.theillusivec4.curios;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.InterModComms;
import net.neoforged.bus.api.EventPriority;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** The Curios side: keeps the slot types that mods ask for, each wearer's curio slots, and ticks what is worn. */
public class Curios {
	public static final String MODID = "curios";
	private static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();

	static {
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingEvent.LivingTickEvent.class, Curios::tick);
	}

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

	/** The wearer's slots of a registered type, as many as the type's size, empty at first. */
	private static ItemStack[] getSlots(LivingEntity entity, String identifier) {
		SlotTypeMessage type = SLOT_TYPES.get(identifier);
		if (type == null)
			throw new IllegalArgumentException("No curio slot type " + identifier);
		return WORN.computeIfAbsent(entity, e -> new HashMap<>()).computeIfAbsent(identifier, id -> {
			ItemStack[] slots = new ItemStack[type.getSize()];
			Arrays.fill(slots, ItemStack.f_41583_);
			return slots;
		});
	}

	/** Puts the stack in a slot: the curio taken out is told onUnequip, then the one put in onEquip. */
	public static void equip(LivingEntity entity, String identifier, int index, ItemStack stack) {
		ItemStack[] slots = getSlots(entity, identifier);
		ItemStack prev = slots[index];
		slots[index] = stack;
		SlotContext context = new SlotContext(identifier, entity, index, false, true);
		if (prev.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, prev);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, prev, stack);
	}

	/** On each living tick, every curio the entity wears ticks. */
	private static void tick(LivingEvent.LivingTickEvent event) {
		Map<String, ItemStack[]> worn = WORN.get(event.getEntity());
		if (worn != null)
			worn.forEach((identifier, slots) -> {
				for (int i = 0; i < slots.length; i++)
					if (slots[i].m_41720_() instanceof ICurioItem curio)
						curio.curioTick(new SlotContext(identifier, event.getEntity(), i, false, true), slots[i]);
			});
	}
}
