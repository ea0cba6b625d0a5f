/*
 * Draws the stony chickadoo at half size, posed by a private model subclass that reads the
 * entity's four idle animation states. extractRenderState gives the shared model the entity
 * currently being drawn, and setupAnim uses it afterward alongside the walk values from the render
 * state. That order must hold, since setupAnim dereferences the stored entity.
 */
package net.mcreator.slimeranchermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slimeranchermod.client.model.ModelChickadoo;
import net.mcreator.slimeranchermod.client.model.animations.hen_henAnimation;
import net.mcreator.slimeranchermod.entity.StonyChickadooEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StonyChickadooRenderer extends MobRenderer<StonyChickadooEntity, LivingEntityRenderState, ModelChickadoo> {

	public StonyChickadooRenderer(EntityRendererProvider.Context context) {
		// The third argument gives a 0.1-block shadow sized for the small bird.
		super(context, new AnimatedModel(context.bakeLayer(ModelChickadoo.LAYER_LOCATION)), 0.1f);
	}

	private StonyChickadooEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough here, because animation states reach the model through the
		// entity instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StonyChickadooEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The constructor builds an AnimatedModel, so this branch runs and sets the entity that
		// setupAnim will read.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every stony chickadoo uses the same texture, whatever the state holds.
		return ResourceLocation.parse("slime_rancher_mod:textures/entities/stonychickadoo.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// An 8-pixel model part renders 4 pixels tall at this half scale.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends ModelChickadoo {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Holds the latest extracted bird, replaced on every extraction.
		 */
		private StonyChickadooEntity entity = null;

		public void setEntity(StonyChickadooEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose, because the additive clips would otherwise build
			// on it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clips each follow their own entity AnimationState at ageInTicks, speed 1.
			animate(this.entity.animationState0, hen_henAnimation.idle, state.ageInTicks, 1f);
			animate(this.entity.animationState1, hen_henAnimation.idle2, state.ageInTicks, 1f);
			animate(this.entity.animationState2, hen_henAnimation.idle3, state.ageInTicks, 1f);
			animate(this.entity.animationState3, hen_henAnimation.idle4, state.ageInTicks, 1f);
			// The walk clip is weighted by walkAnimationSpeed and contributes nothing at speed 0.
			this.animateWalk(hen_henAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The parent setup runs last, over the clip poses.
			super.setupAnim(state);
		}
	}
}
