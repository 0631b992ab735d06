package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.BeastEndermanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastEndermanRenderer extends MobRenderer<BeastEndermanEntity, EndermanModel<BeastEndermanEntity>> {
	public BeastEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("enderman"), "main"))), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(BeastEndermanEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs:textures/entities/beast_enderman.png");
	}
}
