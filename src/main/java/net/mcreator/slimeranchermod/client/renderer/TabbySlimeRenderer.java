package net.mcreator.slimeranchermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Predicate;

import net.mcreator.slimeranchermod.entity.TabbySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.TabbySlimeModel;
import net.mcreator.slimeranchermod.procedures.TabbySlimeUsloviieVidimosti1Procedure;
import net.mcreator.slimeranchermod.procedures.TabbySlimeUsloviieVidimosti2Procedure;
import net.mcreator.slimeranchermod.procedures.TabbySlimeUsloviieVidimosti3Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * GeckoLib renderer of the tabby slime, drawn through TabbySlimeModel; it layers its hunger textures over the slime.
 */
public class TabbySlimeRenderer extends GeoEntityRenderer<TabbySlimeEntity> {
	public TabbySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TabbySlimeModel());
		this.shadowRadius = 0.5f;
		this.addRenderLayer(new HungerLayer(this, "tabby_slime_hunger_1", TabbySlimeUsloviieVidimosti1Procedure::execute));
		this.addRenderLayer(new HungerLayer(this, "tabby_slime_hunger_2", TabbySlimeUsloviieVidimosti2Procedure::execute));
		this.addRenderLayer(new HungerLayer(this, "tabby_slime_hunger_3", TabbySlimeUsloviieVidimosti3Procedure::execute));
	}

	/**
	 * A hunger texture over the slime, drawn only while its visibility procedure is true for the
	 * slime.
	 */
	private static class HungerLayer extends GeoRenderLayer<TabbySlimeEntity> {
		private final ResourceLocation texture;
		private final Predicate<Entity> condition;

		HungerLayer(TabbySlimeRenderer renderer, String texture, Predicate<Entity> condition) {
			super(renderer);
			this.texture = new ResourceLocation("slime_rancher_mod", "textures/entities/" + texture + ".png");
			this.condition = condition;
		}

		@Override
		public void render(PoseStack poseStack, TabbySlimeEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
			if (condition.test(animatable)) {
				RenderType layerType = RenderType.m_110473_(texture);
				getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerType, bufferSource.m_6299_(layerType), partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
			}
		}
	}
}
