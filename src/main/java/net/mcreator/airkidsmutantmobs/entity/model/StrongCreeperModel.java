/*
 * GeckoLib model giving the strong creeper fixed animation and geometry files, plus a texture path
 * built from the entity's own texture name.
 */
package net.mcreator.airkidsmutantmobs.entity.model;

import net.mcreator.airkidsmutantmobs.entity.StrongCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrongCreeperModel extends GeoModel<StrongCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrongCreeperEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "animations/strong_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrongCreeperEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "geo/strong_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrongCreeperEntity entity) {
		// StrongCreeperEntity returns "strong_creeper", giving
		// airkids_mutant_mobs:textures/entities/strong_creeper.png.
		return new ResourceLocation("airkids_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
