/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry ringtail slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryRingtailSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry ringtail slime; all three files are fixed.
 */
public class AngryRingtailSlimeModel extends GeoModel<AngryRingtailSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryRingtailSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_ringtail_slime.animation.json");
	}

	/**
	 * The entity argument is never read, so every angry ringtail slime shares one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(AngryRingtailSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_ringtail_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match it.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryRingtailSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_ringtail_slime.png");
	}

}
