package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.SandBombEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandBombRenderer extends MobRenderer<SandBombEntity, CreeperModel<SandBombEntity>> {
	public SandBombRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("creeper"), "main"))), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SandBombEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs:textures/entities/sand_bomb.png");
	}
}
