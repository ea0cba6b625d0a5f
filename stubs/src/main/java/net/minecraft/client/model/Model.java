// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.model;

import java.util.function.Function;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

/** A tree of parts that keeps the poses it is given; animations move its parts. */
public abstract class Model {
	protected final ModelPart root;
	protected final Function<ResourceLocation, RenderType> renderType;

	public Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
	}

	public final ModelPart root() {
		return root;
	}

	public RenderType renderType(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	/** Plays the animation from the tick the state was started, while it is started. */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) ((ageInTicks - state.getStartTick()) * 50.0F * speed), 1.0F);
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks) {
		animate(state, definition, ageInTicks, 1.0F);
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		long millis = (long) (walkAnimationPos * 50.0F * maxAnimationSpeed);
		float scale = Math.min(walkAnimationSpeed * animationScaleFactor, 1.0F);
		KeyframeAnimations.animate(this, definition, millis, scale);
	}
}
