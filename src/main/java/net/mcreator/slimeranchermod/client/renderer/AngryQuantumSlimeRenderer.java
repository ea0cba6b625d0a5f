/*
 * Draws the angry quantum slime on the client by pairing its entity type with a GeckoLib geometry
 * model, all set up in the constructor.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.AngryQuantumSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.AngryQuantumSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the angry quantum slime, drawn through AngryQuantumSlimeModel.
 */
public class AngryQuantumSlimeRenderer extends GeoEntityRenderer<AngryQuantumSlimeEntity> {
	/**
	 * Builds a new model object for this renderer, then sets a shadow radius of 0.5 blocks.
	 */
	public AngryQuantumSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryQuantumSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
