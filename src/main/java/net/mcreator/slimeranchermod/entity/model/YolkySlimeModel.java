/*
 * Points GeckoLib at the YolkySlimeEntity's animation and geo files, which are both fixed, and at
 * a texture chosen per entity, so instances can differ in skin while sharing one model.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.YolkySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YolkySlimeModel extends GeoModel<YolkySlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(YolkySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/yolky_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YolkySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/yolky_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YolkySlimeEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a change to that value shows on
		// the next lookup. A null value would produce a file named "null.png".
		return new ResourceLocation("slime_rancher_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
