/*
 * Supplies the client renderer for the calmed tarr: GeoEntityRenderer draws it from the model
 * given to super, and this subclass only changes the shadow.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.CalmedTarrEntity;
import net.mcreator.slimeranchermod.entity.model.CalmedTarrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the calmed tarr, drawn through CalmedTarrModel.
 */
public class CalmedTarrRenderer extends GeoEntityRenderer<CalmedTarrEntity> {
	public CalmedTarrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CalmedTarrModel());
		// Replaces the inherited shadow radius, so the tarr casts a shadow about one block across.
		this.shadowRadius = 0.5f;
	}
}
