/*
 * Returns the animation, geometry and texture locations that GeckoLib loads for AnglerSlimeEntity,
 * all under the slime_rancher_mod namespace.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AnglerSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angler slime; all three files are fixed.
 */
public class AnglerSlimeModel extends GeoModel<AnglerSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglerSlimeEntity entity) {
		// The entity argument is not read, and each call builds a new ResourceLocation with the
		// same path.
		return new ResourceLocation("slime_rancher_mod", "animations/angler_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angler_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglerSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angler_slime.png");
	}

}
