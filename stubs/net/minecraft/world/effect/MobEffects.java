// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here is a bare, unregistered MobEffect with no category or colour, unlike
	 * Minecraft's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19613_ = new MobEffect(), f_19615_ = new MobEffect(), f_19620_ = new MobEffect(), f_19591_ = new MobEffect();
}
