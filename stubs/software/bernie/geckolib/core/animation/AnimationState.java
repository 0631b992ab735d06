// Host stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public record AnimationState<T extends GeoAnimatable>(AnimationController<T> getController) {
	public PlayState setAndContinue(RawAnimation animation) { getController.setAnimation(animation); return PlayState.CONTINUE; }
}
