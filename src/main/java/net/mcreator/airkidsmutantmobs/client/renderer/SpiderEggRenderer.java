/*
 * Draws SpiderEggEntity through GeckoLib's GeoEntityRenderer, so its look comes from the
 * SpiderEggModel created for each renderer instance rather than from a vanilla layer.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.SpiderEggEntity;
import net.mcreator.airkidsmutantmobs.entity.model.SpiderEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderEggRenderer extends GeoEntityRenderer<SpiderEggEntity> {
	public SpiderEggRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderEggModel());
	}
}
