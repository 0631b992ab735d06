package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.LoyalSandBombEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoyalSandBombRenderer extends MobRenderer<LoyalSandBombEntity, CreeperModel<LoyalSandBombEntity>> {
	public LoyalSandBombRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("creeper"), "main"))), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(LoyalSandBombEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs:textures/entities/loyal_sand_bomb.png");
	}
}
