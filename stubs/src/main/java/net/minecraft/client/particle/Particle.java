// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** The motion and lifetime a particle sets for itself; nothing moves or draws it. */
public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected final RandomSource random = RandomSource.create();

	/**
	 * The position is dropped here; Minecraft's Particle stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.lifetime = (int) (4.0F / (random.m_188501_() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType getRenderType();

	protected void setSize(float width, float height) {
	}
}
