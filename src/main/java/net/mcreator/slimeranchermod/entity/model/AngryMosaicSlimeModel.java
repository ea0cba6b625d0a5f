/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry mosaic slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryMosaicSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry mosaic slime; all three files are fixed.
 */
public class AngryMosaicSlimeModel extends GeoModel<AngryMosaicSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry mosaic slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryMosaicSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_mosaic_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(AngryMosaicSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_mosaic_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryMosaicSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_mosaic_slime.png");
	}

}
