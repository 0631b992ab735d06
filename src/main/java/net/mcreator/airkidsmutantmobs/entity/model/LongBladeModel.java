/*
 * Gives GeckoLib the animation, geometry and texture locations for the long blade entity; the
 * first two are fixed, and the texture name is read from the entity on each call.
 */
package net.mcreator.airkidsmutantmobs.entity.model;

import net.mcreator.airkidsmutantmobs.entity.LongBladeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongBladeModel extends GeoModel<LongBladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongBladeEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "animations/long_blade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongBladeEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "geo/long_blade.geo.json");
	}

	/**
	 * The texture path is built from getTexture(), so one entity type can show different skins.
	 * For example, a return of "long_blade" becomes
	 * airkids_mutant_mobs:textures/entities/long_blade.png, so the name must leave out both the
	 * folder and ".png".
	 */
	@Override
	public ResourceLocation getTextureResource(LongBladeEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
