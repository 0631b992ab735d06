// Stand-in for GeckoLib's AnimationController: keeps the animation its handler chose and whether it
// plays. It has no clock: process() is the stand-in's tick, and a play-once animation chosen on one
// call has reached its end by the next.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	private boolean running;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public boolean hasAnimationFinished() { return currentRawAnimation != null && !running; }
	public void forceAnimationReset() { currentRawAnimation = null; }
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			running = true;
		}
	}
	public void process() {
		running = false;
		handler.handle(new AnimationState<>(this));
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
