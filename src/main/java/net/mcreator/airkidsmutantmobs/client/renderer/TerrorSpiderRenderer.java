/*
 * Draws TerrorSpiderEntity with a SpiderModel baked from the minecraft:spider layer, a large 1.2
 * shadow radius and airkids_mutant_mobs:textures/entities/terror_spider.png.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.TerrorSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerrorSpiderRenderer extends TexturedMobRenderer<TerrorSpiderEntity, SpiderModel<TerrorSpiderEntity>> {
	public TerrorSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, SpiderModel::new, "spider", 1.2f, "terror_spider");
	}
}
