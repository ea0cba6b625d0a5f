/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a TwinSlimeEntity. The
 * animation and geometry paths are fixed in the slime_rancher_mod namespace, while the texture
 * path varies per entity.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.TwinSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwinSlimeModel extends GeoModel<TwinSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwinSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/twin_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwinSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/twin_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwinSlimeEntity entity) {
		// If getTexture() returned "twin_slime", this would resolve to
		// slime_rancher_mod:textures/entities/twin_slime.png, so the string must not include an
		// extension.
		return new ResourceLocation("slime_rancher_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
