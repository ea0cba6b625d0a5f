/*
 * Maps the fire slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. All instances render alike because the entity is not consulted.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.FireSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the fire slime; all three files are fixed.
 */
public class FireSlimeModel extends GeoModel<FireSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/fire_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/fire_slime.geo.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/textures/entities/fire_slime.png. The texture must
	 * match the UV layout of the geometry file.
	 */
	@Override
	public ResourceLocation getTextureResource(FireSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/fire_slime.png");
	}

}
