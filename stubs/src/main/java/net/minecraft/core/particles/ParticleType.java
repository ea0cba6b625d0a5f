// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
