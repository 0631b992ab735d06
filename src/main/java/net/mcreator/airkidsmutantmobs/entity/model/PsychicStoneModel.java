/*
 * Resolves GeckoLib resources for the psychic stone entity: a fixed animation file, a fixed
 * geometry file, and a texture whose file name comes from the entity each time it is asked.
 */
package net.mcreator.airkidsmutantmobs.entity.model;

import net.mcreator.airkidsmutantmobs.entity.PsychicStoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PsychicStoneModel extends GeoModel<PsychicStoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(PsychicStoneEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "animations/psychic_stone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PsychicStoneEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "geo/psychic_stone.geo.json");
	}

	/**
	 * The folder and ".png" are added here. A getTexture() value of "psychic_stone" resolves to
	 * airkids_mutant_mobs:textures/entities/psychic_stone.png, and the texture can change while
	 * the entity is alive.
	 */
	@Override
	public ResourceLocation getTextureResource(PsychicStoneEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
