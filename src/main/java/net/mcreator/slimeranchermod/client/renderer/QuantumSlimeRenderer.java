/*
 * GeckoLib's entity renderer handles the quantum slime completely, given the model and shadow set
 * in the constructor.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.QuantumSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.QuantumSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the quantum slime, drawn through QuantumSlimeModel.
 */
public class QuantumSlimeRenderer extends GeoEntityRenderer<QuantumSlimeEntity> {
	/**
	 * A new model instance is handed to the base class, and 0.5f sets the shadow radius in blocks.
	 */
	public QuantumSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuantumSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
