/*
 * Draws EnderSoulEntity with the minecraft:enderman layer's EndermanModel, a 0.4 shadow radius and
 * airkids_mutant_mobs:textures/entities/ender_soul.png.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.EnderSoulEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderSoulRenderer extends TexturedMobRenderer<EnderSoulEntity, EndermanModel<EnderSoulEntity>> {
	public EnderSoulRenderer(EntityRendererProvider.Context context) {
		super(context, EndermanModel::new, "enderman", 0.4f, "ender_soul");
	}
}
