/*
 * Subclasses pass a model factory, a vanilla layer name, a shadow radius and a texture name; the
 * constructor resolves all of them once, and m_5478_ later hands back the stored texture.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import java.util.function.Function;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the game's model baked from the named layer and the mod's texture of the given
 * registry name.
 */
public abstract class TexturedMobRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	protected TexturedMobRenderer(EntityRendererProvider.Context context, Function<ModelPart, M> model, String layer, float shadowRadius, String registryname) {
		// The layer name is parsed without a namespace, so "spider" means minecraft:spider, and
		// the sub-layer is always "main".
		super(context, model.apply(context.m_174023_(new ModelLayerLocation(new ResourceLocation(layer), "main"))), shadowRadius);
		// For example, registryname terror_spider gives
		// airkids_mutant_mobs:textures/entities/terror_spider.png.
		this.texture = new ResourceLocation("airkids_mutant_mobs", "textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
