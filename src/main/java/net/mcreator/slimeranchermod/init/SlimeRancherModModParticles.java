/*
 * Client-only mod-bus handler that gives each of the four particle types from
 * SlimeRancherModModParticleTypes a provider factory. registerSpriteSet hands each factory the
 * sprite set loaded for that type's id, so every type needs a matching particle definition in the
 * resources.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.client.particle.DarkSloomberParticleParticle;
import net.mcreator.slimeranchermod.client.particle.FeatherParticle;
import net.mcreator.slimeranchermod.client.particle.FireflyParticle;
import net.mcreator.slimeranchermod.client.particle.SloomberParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeRancherModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is valid because particle types are registered before this client
		// event fires.
		event.registerSpriteSet(SlimeRancherModModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(SlimeRancherModModParticleTypes.FEATHER.get(), FeatherParticle::provider);
		event.registerSpriteSet(SlimeRancherModModParticleTypes.SLOOMBER_PARTICLE.get(), SloomberParticleParticle::provider);
		event.registerSpriteSet(SlimeRancherModModParticleTypes.DARK_SLOOMBER_PARTICLE.get(), DarkSloomberParticleParticle::provider);
	}
}
