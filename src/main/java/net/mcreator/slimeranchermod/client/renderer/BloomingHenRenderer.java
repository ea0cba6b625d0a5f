/*
 * Draws the blooming hen through a vanilla MobRenderer with a 0.2 shadow radius and one fixed
 * texture. On each frame, extractRenderState copies the entity into the inner model, and the
 * model's setupAnim then plays four idle clips and the walk clip from that entity's animation
 * states. So extractRenderState must run before setupAnim, because the model keeps only the latest
 * entity for every blooming hen this renderer draws.
 */
package net.mcreator.slimeranchermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slimeranchermod.client.model.Modelhen_hen;
import net.mcreator.slimeranchermod.client.model.animations.hen_henAnimation;
import net.mcreator.slimeranchermod.entity.BloomingHenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the blooming hen with the hen model at 1.2 times size, using an inner model subclass that
 * reads animation states from the entity.
 */
public class BloomingHenRenderer extends MobRenderer<BloomingHenEntity, LivingEntityRenderState, Modelhen_hen> {
	private BloomingHenEntity entity = null;

	public BloomingHenRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked hen layer so the type check in extractRenderState can give
		// it the entity; 0.2 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhen_hen.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloomingHenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Hands over the entity whose animation states setupAnim will read, since the render state
		// holds none.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("slime_rancher_mod:textures/entities/blooming_hen_texture.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales every axis by 1.2, so a part 10 pixels long is drawn 12 pixels long.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	private static final class AnimatedModel extends Modelhen_hen {
		private BloomingHenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BloomingHenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, because the clips below are layered onto the current pose
			// and would otherwise pile up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each idle clip applies only while its matching animation state is started.
			this.animate(entity.animationState0, hen_henAnimation.idle, state.ageInTicks, (float)1);
			this.animate(entity.animationState1, hen_henAnimation.idle2, state.ageInTicks, (float)1);
			this.animate(entity.animationState2, hen_henAnimation.idle3, state.ageInTicks, (float)1);
			this.animate(entity.animationState3, hen_henAnimation.idle4, state.ageInTicks, (float)1);
			// The walk strength follows walkAnimationSpeed, which is zero for a hen standing
			// still.
			this.animateWalk(hen_henAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, (float)1, (float)1);
			super.setupAnim(state);
		}
	}
}
