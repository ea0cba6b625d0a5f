/*
 * The sadle calmed tarr has no custom drawing logic; GeckoLib's base class renders it from the
 * supplied model.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.SadleCalmedTarrEntity;
import net.mcreator.slimeranchermod.entity.model.SadleCalmedTarrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the sadle calmed tarr, drawn through SadleCalmedTarrModel.
 */
public class SadleCalmedTarrRenderer extends GeoEntityRenderer<SadleCalmedTarrEntity> {
	/**
	 * The base class receives a new SadleCalmedTarrModel, and the shadow radius is set to 0.5
	 * blocks.
	 */
	public SadleCalmedTarrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadleCalmedTarrModel());
		this.shadowRadius = 0.5f;
	}
}
