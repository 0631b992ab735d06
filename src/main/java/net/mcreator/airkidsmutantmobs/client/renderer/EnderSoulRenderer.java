package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.EnderSoulEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSoulRenderer extends MobRenderer<EnderSoulEntity, EndermanModel<EnderSoulEntity>> {
	public EnderSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("enderman"), "main"))), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EnderSoulEntity entity) {
		return new ResourceLocation("airkids_mutant_mobs:textures/entities/ender_soul.png");
	}
}
