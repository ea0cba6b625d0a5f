/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AngryAnglerSlimeEntity,
 * all under the slime_rancher_mod namespace.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryAnglerSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry angler slime; all three files are fixed.
 */
public class AngryAnglerSlimeModel extends GeoModel<AngryAnglerSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryAnglerSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_angler_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryAnglerSlimeEntity entity) {
		// The entity parameter is unused, so every instance shares this geometry file, and each
		// call builds a fresh ResourceLocation.
		return new ResourceLocation("slime_rancher_mod", "geo/angry_angler_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryAnglerSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_angler_slime.png");
	}

}
