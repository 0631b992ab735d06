/*
 * Tells GeckoLib where to find the spider egg's animation and geometry, which are the same for
 * every instance, and its texture, which each entity names for itself.
 */
package net.mcreator.airkidsmutantmobs.entity.model;

import net.mcreator.airkidsmutantmobs.entity.SpiderEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderEggModel extends GeoModel<SpiderEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderEggEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "animations/spider_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderEggEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "geo/spider_egg.geo.json");
	}

	/**
	 * The texture is chosen per call from getTexture(). A value of "spider_egg" gives
	 * airkids_mutant_mobs:textures/entities/spider_egg.png, so the returned name carries neither
	 * the path nor the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SpiderEggEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
