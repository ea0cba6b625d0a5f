/*
 * Client particle for the sloomber effect. The game calls the registered provider with the spawn
 * position and speed, and the provider builds the particle with its sprite set. The particle keeps
 * the given velocity, feels no gravity, ignores collisions, lives 20 ticks and draws translucent
 * from the particle sheet. It is built the same way as the dark variant, so the two differ only in
 * the sprites registered for each type.
 */
package net.mcreator.slimeranchermod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Sleepy mote left by the sloomber slime; it floats for a second.
 */
public class SloomberParticleParticle extends TextureSheetParticle {
	/**
	 * Factory passed to particle registration. Each call yields a provider bound to that sprite
	 * set.
	 */
	public static SloomberParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SloomberParticleParticleProvider(spriteSet);
	}

	public static class SloomberParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SloomberParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored, and every call builds one particle at the given position
		 * and speed.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SloomberParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SloomberParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		this.gravity = 0f;
		// Gravity 0 and no physics, so the particle moves only by its spawn speed and passes
		// through blocks.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One sprite is picked at random from the set and is never updated with age.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
