/*
 * Draws the ink chickadoo at half size with a vanilla mob model animated from the entity's
 * AnimationState fields. On each frame extractRenderState hands the entity to the inner
 * AnimatedModel. Then setupAnim resets the pose, plays the four idle clips and the walk cycle from
 * hen_henAnimation, and calls the base model. The texture is the same for every instance.
 */
package net.mcreator.slimeranchermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slimeranchermod.client.model.ModelChickadoo;
import net.mcreator.slimeranchermod.client.model.animations.hen_henAnimation;
import net.mcreator.slimeranchermod.entity.InkChickadooEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InkChickadooRenderer extends MobRenderer<InkChickadooEntity, LivingEntityRenderState, ModelChickadoo> {
    /**
     * Entity from the latest extractRenderState; the animation reads the model's copy instead.
     */
    private InkChickadooEntity entity = null;

    public InkChickadooRenderer(EntityRendererProvider.Context context) {
        // Wraps the baked ModelChickadoo layer in AnimatedModel so posing can reach the entity;
        // 0.1 is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelChickadoo.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // The stock living state is enough, because the AnimationState fields go to the model
        // directly.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(InkChickadooEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // A single model serves every ink chickadoo drawn here, so it must get the current entity
        // before setupAnim runs.
        if (this.model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("slime_rancher_mod:textures/entities/inkchickadoo.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scaling each axis by 0.5 draws the model at half size.
        poseStack.scale(0.5f, 0.5f, 0.5f);
    }

    private static final class AnimatedModel extends ModelChickadoo {
        private InkChickadooEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(InkChickadooEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Starts from the rest pose so this frame's keyframes don't stack on the last frame's
            // transforms.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Each idle clip is applied only while the entity's matching state is started, at
            // speed 1, timed by ageInTicks.
            this.animate(entity.animationState0, hen_henAnimation.idle, state.ageInTicks, (float)1);
            this.animate(entity.animationState1, hen_henAnimation.idle2, state.ageInTicks, (float)1);
            this.animate(entity.animationState2, hen_henAnimation.idle3, state.ageInTicks, (float)1);
            this.animate(entity.animationState3, hen_henAnimation.idle4, state.ageInTicks, (float)1);
            // The walk follows limb-swing position and speed from the render state, so it tracks
            // movement rather than a started state.
            this.animateWalk(hen_henAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, (float)1, (float)1);
            // The base model's own setupAnim runs after the keyframed pose.
            super.setupAnim(state);
        }
    }
}
