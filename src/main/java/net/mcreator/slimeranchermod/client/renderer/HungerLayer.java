/*
 * Turns a short texture name into a full path under the mod's entity textures. On each render it
 * tests the predicate on the slime and, when it holds, draws the already-baked model again in its
 * current pose with that texture.
 */
package net.mcreator.slimeranchermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Predicate;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * A hunger texture over a slime, drawn only while its visibility procedure is true for the slime.
 */
public class HungerLayer<T extends Entity & GeoAnimatable> extends GeoRenderLayer<T> {
	private final ResourceLocation texture;
	private final Predicate<Entity> condition;

	public HungerLayer(GeoRenderer<T> renderer, String texture, Predicate<Entity> condition) {
		super(renderer);
		// For example, "cotton_slime_hunger_1" becomes
		// slime_rancher_mod:textures/entities/cotton_slime_hunger_1.png.
		this.texture = new ResourceLocation("slime_rancher_mod", "textures/entities/" + texture + ".png");
		this.condition = condition;
	}

	@Override
	public void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		// When the predicate is false nothing is drawn, so the slime keeps only its base texture.
		if (condition.test(animatable)) {
			RenderType layerType = RenderType.m_110473_(texture);
			// Reuses the baked model, pose, light and overlay, so the overlay sits exactly on the
			// body; the four 1s are the red, green, blue and alpha multipliers, which leave the
			// texture untinted.
			getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerType, bufferSource.m_6299_(layerType), partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
		}
	}
}
