/*
 * Creates the GeckoLib renderer for the tarr by giving GeoEntityRenderer a new TarrModel and then
 * setting the shadow radius.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.TarrEntity;
import net.mcreator.slimeranchermod.entity.model.TarrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the tarr, drawn through TarrModel.
 */
public class TarrRenderer extends GeoEntityRenderer<TarrEntity> {
	public TarrRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object here.
		super(renderManager, new TarrModel());
		this.shadowRadius = 0.5f;
	}
}
