/*
 * Draws PsychicStoneEntity through GeckoLib's GeoEntityRenderer, taking its look from a
 * PsychicStoneModel created for each renderer rather than from a vanilla model layer.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.PsychicStoneEntity;
import net.mcreator.airkidsmutantmobs.entity.model.PsychicStoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PsychicStoneRenderer extends GeoEntityRenderer<PsychicStoneEntity> {
	public PsychicStoneRenderer(EntityRendererProvider.Context context) {
		super(context, new PsychicStoneModel());
	}
}
