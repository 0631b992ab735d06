package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.TerrorSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorSpiderRenderer extends MobRenderer<TerrorSpiderEntity, SpiderModel<TerrorSpiderEntity>> {
	public TerrorSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("spider"), "main"))), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(TerrorSpiderEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs:textures/entities/terror_spider.png");
	}
}
