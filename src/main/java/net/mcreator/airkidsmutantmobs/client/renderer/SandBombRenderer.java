/*
 * Draws SandBombEntity with a CreeperModel from the minecraft:creeper layer, a 0.4 shadow radius
 * and airkids_mutant_mobs:textures/entities/sand_bomb.png.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.SandBombEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandBombRenderer extends TexturedMobRenderer<SandBombEntity, CreeperModel<SandBombEntity>> {
	public SandBombRenderer(EntityRendererProvider.Context context) {
		super(context, CreeperModel::new, "creeper", 0.4f, "sand_bomb");
	}
}
