/*
 * Draws SandstormHuskEntity with a HumanoidModel baked from the minecraft:husk layer, a 0.5 shadow
 * radius and airkids_mutant_mobs:textures/entities/sandstorm_husk.png.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.SandstormHuskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandstormHuskRenderer extends TexturedMobRenderer<SandstormHuskEntity, HumanoidModel<SandstormHuskEntity>> {
	public SandstormHuskRenderer(EntityRendererProvider.Context context) {
		super(context, HumanoidModel::new, "husk", 0.5f, "sandstorm_husk");
	}
}
