/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry flutter slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryFlutterSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry flutter slime; all three files are fixed.
 */
public class AngryFlutterSlimeModel extends GeoModel<AngryFlutterSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry flutter slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryFlutterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_flutter_slime.animation.json");
	}

	/**
	 * Renaming the geometry file under geo/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(AngryFlutterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_flutter_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryFlutterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_flutter_slime.png");
	}

}
