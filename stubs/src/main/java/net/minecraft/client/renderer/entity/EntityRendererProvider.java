// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;

		public Context(EntityRenderDispatcher entityRenderDispatcher) {
			this.entityRenderDispatcher = entityRenderDispatcher;
		}

		public EntityRenderDispatcher getEntityRenderDispatcher() {
			return entityRenderDispatcher;
		}

		/** Bakes a layer registered through EntityRenderersEvent.RegisterLayerDefinitions. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return Minecraft.m_91087_().getEntityModels().bakeLayer(layer);
		}
	}
}
