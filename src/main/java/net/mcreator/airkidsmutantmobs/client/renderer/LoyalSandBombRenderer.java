/*
 * Draws LoyalSandBombEntity with a CreeperModel from the minecraft:creeper layer, a 0.4 shadow
 * radius and airkids_mutant_mobs:textures/entities/loyal_sand_bomb.png.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.LoyalSandBombEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LoyalSandBombRenderer extends TexturedMobRenderer<LoyalSandBombEntity, CreeperModel<LoyalSandBombEntity>> {
	public LoyalSandBombRenderer(EntityRendererProvider.Context context) {
		super(context, CreeperModel::new, "creeper", 0.4f, "loyal_sand_bomb");
	}
}
