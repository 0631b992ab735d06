/*
 * Draws LongBladeEntity through GeckoLib's GeoEntityRenderer, which takes its look from the
 * LongBladeModel created for each renderer instance.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.LongBladeEntity;
import net.mcreator.airkidsmutantmobs.entity.model.LongBladeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongBladeRenderer extends GeoEntityRenderer<LongBladeEntity> {
	public LongBladeRenderer(EntityRendererProvider.Context context) {
		super(context, new LongBladeModel());
	}
}
