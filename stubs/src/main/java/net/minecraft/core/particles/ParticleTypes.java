// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, new ResourceLocation(name), new SimpleParticleType(false));
	}
}
