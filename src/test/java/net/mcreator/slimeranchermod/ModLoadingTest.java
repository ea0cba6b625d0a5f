/*
 * Loads the mod once and checks that its Curios slot registrations arrive: three slot types in
 * this exact order, each of size 1, with the regenerator slot's icon at
 * curios:slot/regeneratorslot.
 */
package net.mcreator.slimeranchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.Curios;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void curiosSlotMessagesReachCurios() {
		assertEquals(List.of("heart_module_slot", "power_core_slot", "regenerator_slot"), List.copyOf(Curios.getSlotTypes().keySet()));
		Curios.getSlotTypes().values().forEach(slot -> assertEquals(1, slot.getSize()));
		assertEquals(new ResourceLocation("curios", "slot/regeneratorslot"), Curios.getSlotTypes().get("regenerator_slot").getIcon());
	}
}
