/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry magma slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryMagmaSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry magma slime; all three files are fixed.
 */
public class AngryMagmaSlimeModel extends GeoModel<AngryMagmaSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry magma slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryMagmaSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_magma_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryMagmaSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_magma_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryMagmaSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_magma_slime.png");
	}

}
