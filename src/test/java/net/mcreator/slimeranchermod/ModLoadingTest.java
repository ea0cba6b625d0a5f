package net.mcreator.slimeranchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.slimeranchermod.init.SlimeRancherModModMobEffects;
import net.mcreator.slimeranchermod.init.SlimeRancherModModParticleTypes;
import net.mcreator.slimeranchermod.init.SlimeRancherModModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.Curios;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("slime_rancher_mod", path);
	}

	@Test
	void registersSoundsEffectsAndParticles() {
		assertSame(SlimeRancherModModSounds.SLIME_HURT.get(), BuiltInRegistries.SOUND_EVENT.getValue(id("slime_hurt")));
		assertEquals(id("vacpack_shoot"), SlimeRancherModModSounds.VACPACK_SHOOT.get().getLocation());
		assertEquals(31, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(k -> k.m_135827_().equals("slime_rancher_mod")).count());
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(id("effect_freezing_mint")).getCategory());
		assertSame(SlimeRancherModModMobEffects.SPIKED_PROTECTION.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("spiked_protection")));
		for (String p : List.of("firefly", "feather", "sloomber_particle", "dark_sloomber_particle"))
			assertEquals(id(p), BuiltInRegistries.PARTICLE_TYPE.getKey(ForgeRegistries.PARTICLE_TYPES.getValue(id(p))));
		assertEquals(false, SlimeRancherModModParticleTypes.FEATHER.get().getOverrideLimiter());
	}

	@Test
	void curiosSlotMessagesReachCurios() {
		assertEquals(List.of("heart_module_slot", "power_core_slot", "regenerator_slot"), List.copyOf(Curios.getSlotTypes().keySet()));
		Curios.getSlotTypes().values().forEach(slot -> assertEquals(1, slot.getSize()));
		assertEquals(new ResourceLocation("curios", "slot/regeneratorslot"), Curios.getSlotTypes().get("regenerator_slot").getIcon());
	}
}
