// Stand-in for GeckoLib 4: only what slime_rancher_mod uses.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Asks its handler on each step what to play; no keyframes are played. */
public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	/**
	 * Empty here; GeckoLib's controller queues the animation to play.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
	}

	/** One animation step: runs the handler. */
	public void process(AnimationState<T> state) {
		stateHandler.handle(state.withController(this));
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
