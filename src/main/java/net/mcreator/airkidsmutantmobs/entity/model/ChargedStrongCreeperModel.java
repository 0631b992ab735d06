/*
 * GeckoLib model that points the charged strong creeper at fixed animation and geometry files and
 * at a texture chosen by the entity, all under airkids_mutant_mobs.
 */
package net.mcreator.airkidsmutantmobs.entity.model;

import net.mcreator.airkidsmutantmobs.entity.ChargedStrongCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChargedStrongCreeperModel extends GeoModel<ChargedStrongCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChargedStrongCreeperEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "animations/charged_strong_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargedStrongCreeperEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs", "geo/charged_strong_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChargedStrongCreeperEntity entity) {
		// The result of the entity's getTexture is the file stem. So the texture can vary per
		// entity, while the other two files cannot.
		return new ResourceLocation("airkids_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
