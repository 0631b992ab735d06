/*
 * Draws StrongCreeperEntity through GeckoLib's GeoEntityRenderer, taking its look from the
 * StrongCreeperModel created for each renderer instance rather than from a vanilla layer.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.StrongCreeperEntity;
import net.mcreator.airkidsmutantmobs.entity.model.StrongCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrongCreeperRenderer extends GeoEntityRenderer<StrongCreeperEntity> {
	public StrongCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new StrongCreeperModel());
	}
}
