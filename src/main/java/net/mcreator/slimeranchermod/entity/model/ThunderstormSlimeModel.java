/*
 * Resolves the thunderstorm slime's GeckoLib assets to three constant locations under
 * slime_rancher_mod, one each for animations, geometry and texture. The entity argument is never
 * read, so all such slimes render the same way.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.ThunderstormSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the thunderstorm slime; all three files are fixed.
 */
public class ThunderstormSlimeModel extends GeoModel<ThunderstormSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThunderstormSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/thunderstorm_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThunderstormSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/thunderstorm_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThunderstormSlimeEntity entity) {
		// The texture sits under textures/entities, the same folder every model in this package
		// uses.
		return new ResourceLocation("slime_rancher_mod", "textures/entities/thunderstorm_slime.png");
	}

}
