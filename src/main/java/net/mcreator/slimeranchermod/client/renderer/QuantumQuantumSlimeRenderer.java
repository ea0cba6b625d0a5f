/*
 * The base GeckoLib renderer does all drawing for the quantum quantum slime; this class only names
 * the model and shadow size.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.QuantumQuantumSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.QuantumQuantumSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the quantum quantum slime, drawn through QuantumQuantumSlimeModel.
 */
public class QuantumQuantumSlimeRenderer extends GeoEntityRenderer<QuantumQuantumSlimeEntity> {
	/**
	 * The base class takes a new QuantumQuantumSlimeModel, and the shadow radius is fixed at half
	 * a block.
	 */
	public QuantumQuantumSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuantumQuantumSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
