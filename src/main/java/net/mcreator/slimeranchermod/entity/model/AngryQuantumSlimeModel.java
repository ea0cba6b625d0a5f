/*
 * Gives GeckoLib the animation, geometry and texture locations in the slime_rancher_mod namespace
 * that it uses to render angry quantum slime entities.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.AngryQuantumSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the angry quantum slime; all three files are fixed.
 */
public class AngryQuantumSlimeModel extends GeoModel<AngryQuantumSlimeEntity> {
	/**
	 * The entity argument is never read, so every angry quantum slime shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AngryQuantumSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/angry_quantum_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryQuantumSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/angry_quantum_slime.geo.json");
	}

	/**
	 * Renaming the texture under textures/entities/ requires changing this path to match.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryQuantumSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/angry_quantum_slime.png");
	}

}
