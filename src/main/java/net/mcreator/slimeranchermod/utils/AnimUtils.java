package net.mcreator.slimeranchermod.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Helpers for GeckoLib item renderers that draw vanilla model parts over their bones.
 */
public class AnimUtils {
	/**
	 * Puts the part at the bone's pivot, unrotated, and draws it there; the caller has already moved
	 * the pose stack onto the bone.
	 */
	public static void renderPartOverBone(ModelPart part, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float alpha) {
		part.setPos(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		// This clears rotation left on the part by earlier renders, so only the pose stack orients
		// it.
		part.setRotation(0, 0, 0);
		// A white tint keeps the texture's colours; only alpha varies.
		part.render(stack, buffer, packedLight, packedOverlay, 1, 1, 1, alpha);
	}
}
