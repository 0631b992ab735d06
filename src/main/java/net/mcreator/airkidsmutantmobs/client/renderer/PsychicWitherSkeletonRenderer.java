/*
 * Draws PsychicWitherSkeletonEntity with a HumanoidModel baked from the minecraft:wither_skeleton
 * layer, a 0.5 shadow radius and
 * airkids_mutant_mobs:textures/entities/psychic_wither_skeleton.png.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.PsychicWitherSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PsychicWitherSkeletonRenderer extends TexturedMobRenderer<PsychicWitherSkeletonEntity, HumanoidModel<PsychicWitherSkeletonEntity>> {
	public PsychicWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, HumanoidModel::new, "wither_skeleton", 0.5f, "psychic_wither_skeleton");
	}
}
