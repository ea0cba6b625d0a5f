package net.mcreator.slimeranchermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Predicate;

import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.PinkSlimeModel;
import net.mcreator.slimeranchermod.procedures.SlimeUsloviieVidimosti1Procedure;
import net.mcreator.slimeranchermod.procedures.SlimeUsloviieVidimosti2Procedure;
import net.mcreator.slimeranchermod.procedures.SlimeUsloviieVidimosti3Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * GeckoLib renderer of the pink slime, drawn through PinkSlimeModel; it layers its hunger textures over the slime.
 */
public class PinkSlimeRenderer extends GeoEntityRenderer<PinkSlimeEntity> {
	public PinkSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkSlimeModel());
		this.shadowRadius = 0.5f;
		this.addRenderLayer(new HungerLayer(this, "pink_slime_hunger_1", SlimeUsloviieVidimosti1Procedure::execute));
		this.addRenderLayer(new HungerLayer(this, "pink_slime_hunger_2", SlimeUsloviieVidimosti2Procedure::execute));
		this.addRenderLayer(new HungerLayer(this, "pink_slime_hunger_3", SlimeUsloviieVidimosti3Procedure::execute));
	}

	/**
	 * A hunger texture over the slime, drawn only while its visibility procedure is true for the
	 * slime.
	 */
	private static class HungerLayer extends GeoRenderLayer<PinkSlimeEntity> {
		private final ResourceLocation texture;
		private final Predicate<Entity> condition;

		HungerLayer(PinkSlimeRenderer renderer, String texture, Predicate<Entity> condition) {
			super(renderer);
			this.texture = new ResourceLocation("slime_rancher_mod", "textures/entities/" + texture + ".png");
			this.condition = condition;
		}

		@Override
		public void render(PoseStack poseStack, PinkSlimeEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
			if (condition.test(animatable)) {
				RenderType layerType = RenderType.m_110473_(texture);
				getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerType, bufferSource.m_6299_(layerType), partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
			}
		}
	}
}
