/*
 * Draws SlashingSkeletonEntity with a HumanoidModel baked from the minecraft:skeleton layer, a 0.5
 * shadow radius and airkids_mutant_mobs:textures/entities/slashing_skeleton.png.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.SlashingSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlashingSkeletonRenderer extends TexturedMobRenderer<SlashingSkeletonEntity, HumanoidModel<SlashingSkeletonEntity>> {
	public SlashingSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, HumanoidModel::new, "skeleton", 0.5f, "slashing_skeleton");
	}
}
