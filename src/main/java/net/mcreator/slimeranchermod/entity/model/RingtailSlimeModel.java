/*
 * Maps the ringtail slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. Each path is constant, so all instances look alike.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.RingtailSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the ringtail slime; all three files are fixed.
 */
public class RingtailSlimeModel extends GeoModel<RingtailSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RingtailSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/ringtail_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingtailSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/ringtail_slime.geo.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/textures/entities/ringtail_slime.png. The image has to
	 * fit the geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(RingtailSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/ringtail_slime.png");
	}

}
