package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.SlashingSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlashingSkeletonRenderer extends MobRenderer<SlashingSkeletonEntity, HumanoidModel<SlashingSkeletonEntity>> {
	public SlashingSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("skeleton"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlashingSkeletonEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs:textures/entities/slashing_skeleton.png");
	}
}
