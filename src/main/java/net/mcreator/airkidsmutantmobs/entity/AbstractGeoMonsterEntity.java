/*
 * Each instance owns its own GeckoLib cache and an animation-name field that setAnimation writes
 * and the "procedure" controller reads and clears, with "empty" as the marker for nothing to play.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's GeckoLib mobs: their controller plays the animation named by setAnimation once, then
 * goes back to none.
 */
public abstract class AbstractGeoMonsterEntity extends AbstractMonsterEntity implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Because "empty" makes the controller return STOP, passing "empty" to setAnimation halts any
	 * running animation on the next controller pass.
	 */
	private String animationprocedure = "empty";

	protected AbstractGeoMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means a new animation replaces the old one with no blending.
		data.add(new AnimationController<>(this, "procedure", 0, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// The reset is forced before stopping so that a later setAnimation with the same name
			// starts from the first frame instead of being seen as already finished.
			if (event.getController().hasAnimationFinished()) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
				return PlayState.STOP;
			}
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
