package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.SandstormHuskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstormHuskRenderer extends MobRenderer<SandstormHuskEntity, HumanoidModel<SandstormHuskEntity>> {
	public SandstormHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("husk"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandstormHuskEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs:textures/entities/sandstorm_husk.png");
	}
}
