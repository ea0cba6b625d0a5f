/*
 * Client particle for fireflies. The registered provider builds one particle per spawn from the
 * spawn position, the speed and its sprite set. The particle is 0.1 in size, ignores gravity and
 * collisions, lives 40 ticks and draws translucent from the particle sheet. It moves only by the
 * speed it is spawned with.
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
 * Small glowing dot that hovers where it is spawned for two seconds.
 */
public class FireflyParticle extends TextureSheetParticle {
	/**
	 * Factory passed to particle registration. Each call makes a provider tied to that sprite set.
	 */
	public static FireflyParticleProvider provider(SpriteSet spriteSet) {
		return new FireflyParticleProvider(spriteSet);
	}

	public static class FireflyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireflyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FireflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Half the size of the other particles here, at 0.1 rather than 0.2.
		this.setSize(0.1f, 0.1f);
		// 40 ticks is two seconds at the normal 20 ticks per second.
		this.lifetime = 40;
		this.gravity = 0f;
		// With no gravity and no physics, a spawn speed of zero leaves it hovering where it
		// appeared, and it is never stopped by blocks.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// A random sprite is chosen once, and nothing here changes it over the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
