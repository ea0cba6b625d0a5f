/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry cotton slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryCottonSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry cotton slime; all three files are fixed.
 */
public class AngryCottonSlimeModel extends GeoModel<AngryCottonSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry cotton slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryCottonSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_cotton_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryCottonSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_cotton_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryCottonSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_cotton_slime.png");
	}

}
