package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.PsychicWitherSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychicWitherSkeletonRenderer extends MobRenderer<PsychicWitherSkeletonEntity, HumanoidModel<PsychicWitherSkeletonEntity>> {
	public PsychicWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("wither_skeleton"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PsychicWitherSkeletonEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs:textures/entities/psychic_wither_skeleton.png");
	}
}
