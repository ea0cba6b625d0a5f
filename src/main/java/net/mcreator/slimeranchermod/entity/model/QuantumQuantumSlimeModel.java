/*
 * Maps the quantum quantum slime entity to its GeckoLib animation, geometry and texture under the
 * slime_rancher_mod namespace. Its files are separate from the quantum slime's, and the entity is
 * never read.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.QuantumQuantumSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding for the quantum quantum slime; all three files are fixed.
 */
public class QuantumQuantumSlimeModel extends GeoModel<QuantumQuantumSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuantumQuantumSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/quantum_quantum_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuantumQuantumSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/quantum_quantum_slime.geo.json");
	}

	/**
	 * Resolves to assets/slime_rancher_mod/textures/entities/quantum_quantum_slime.png, not the
	 * quantum_slime texture. The image must fit this geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(QuantumQuantumSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/quantum_quantum_slime.png");
	}

}
