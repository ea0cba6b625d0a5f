/*
 * Maps the quantum slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. All three getters ignore their argument and return constants.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.QuantumSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the quantum slime; all three files are fixed.
 */
public class QuantumSlimeModel extends GeoModel<QuantumSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuantumSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/quantum_slime.animation.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/geo/quantum_slime.geo.json. Its bone names are the ones
	 * the animation file drives.
	 */
	@Override
	public ResourceLocation getModelResource(QuantumSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/quantum_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuantumSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/quantum_slime.png");
	}

}
