package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.CreeperPrototypeEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperPrototypeRenderer extends MobRenderer<CreeperPrototypeEntity, CreeperModel<CreeperPrototypeEntity>> {
	public CreeperPrototypeRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("creeper"), "main"))), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperPrototypeEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs:textures/entities/creeper_prototype.png");
	}
}
