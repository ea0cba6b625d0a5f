/*
 * Declares four simple particle types in the mod's particle registry. The client-side provider
 * registration below pairs these same types with sprite sets.
 */
package net.mcreator.slimeranchermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "slime_rancher_mod");
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
	/**
	 * FEATHER is the only type here constructed with false; the other three pass true to
	 * SimpleParticleType.
	 */
	public static final RegistryObject<SimpleParticleType> FEATHER = REGISTRY.register("feather", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLOOMBER_PARTICLE = REGISTRY.register("sloomber_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_SLOOMBER_PARTICLE = REGISTRY.register("dark_sloomber_particle", () -> new SimpleParticleType(true));
}
