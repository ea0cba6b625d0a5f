// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** Holds one renderer per entity type, built from the registered providers. */
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private PlayerRenderer playerRenderer;

	/** Builds a renderer from every provider registered through EntityRenderersEvent.RegisterRenderers. */
	public void onResourceManagerReload() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this);
		renderers.clear();
		EntityRenderersEvent.ENTITY_RENDERERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Only one wide-arm player renderer here; Minecraft keeps both wide and slim.
		playerRenderer = new PlayerRenderer(context, false);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T, ?>) (EntityRenderer<?, ?>) playerRenderer;
		return (EntityRenderer<? super T, ?>) renderers.get(entity.m_6095_());
	}
}
