/*
 * The magma slime has no custom drawing logic; the GeckoLib base class renders it from the model
 * handed over at construction.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.MagmaSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.MagmaSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the magma slime, drawn through MagmaSlimeModel.
 */
public class MagmaSlimeRenderer extends GeoEntityRenderer<MagmaSlimeEntity> {
	/**
	 * The model instance belongs to this renderer alone, and the 0.5f shadow radius is measured in
	 * blocks.
	 */
	public MagmaSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
