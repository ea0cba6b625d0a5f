/*
 * Maps the cornfish slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. The entity argument is ignored, so all instances share one look.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.CornfishSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the cornfish slime; all three files are fixed.
 */
public class CornfishSlimeModel extends GeoModel<CornfishSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CornfishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/cornfish_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CornfishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/cornfish_slime.geo.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/textures/entities/cornfish_slime.png. The file's UV
	 * layout has to fit the geometry file returned above.
	 */
	@Override
	public ResourceLocation getTextureResource(CornfishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/cornfish_slime.png");
	}

}
