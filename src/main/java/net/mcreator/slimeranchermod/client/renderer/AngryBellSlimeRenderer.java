/*
 * Draws the angry bell slime through GeckoLib, with AngryBellSlimeModel giving the geometry,
 * texture and animations.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryBellSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryBellSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry bell slime, drawn through AngryBellSlimeModel.
 */
public class AngryBellSlimeRenderer extends GeoEntityRenderer<AngryBellSlimeEntity> {
	public AngryBellSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryBellSlimeModel());
		// Shadow radius in blocks, so 0.5 makes the shadow one block wide.
		this.shadowRadius = 0.5f;
	}
}
