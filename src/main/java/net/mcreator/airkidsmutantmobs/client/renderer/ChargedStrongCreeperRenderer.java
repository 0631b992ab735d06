/*
 * Draws ChargedStrongCreeperEntity through GeckoLib's GeoEntityRenderer, so its look comes from
 * the ChargedStrongCreeperModel created for each renderer instance rather than from a vanilla
 * model layer.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.ChargedStrongCreeperEntity;
import net.mcreator.airkidsmutantmobs.entity.model.ChargedStrongCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChargedStrongCreeperRenderer extends GeoEntityRenderer<ChargedStrongCreeperEntity> {
	public ChargedStrongCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ChargedStrongCreeperModel());
	}
}
