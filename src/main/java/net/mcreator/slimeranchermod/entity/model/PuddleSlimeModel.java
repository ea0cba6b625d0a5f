/*
 * Maps the puddle slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. Every instance gets the same three paths whatever its state.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.PuddleSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the puddle slime; all three files are fixed.
 */
public class PuddleSlimeModel extends GeoModel<PuddleSlimeEntity> {
	/**
	 * Looked up under assets/slime_rancher_mod/ in the resource packs. A fresh location is created
	 * on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PuddleSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/puddle_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuddleSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/puddle_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuddleSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/puddle_slime.png");
	}

}
