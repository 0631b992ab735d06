/*
 * Draws CreeperPrototypeEntity with a CreeperModel baked from the minecraft:creeper layer, a small
 * 0.3 shadow radius and airkids_mutant_mobs:textures/entities/creeper_prototype.png.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.CreeperPrototypeEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreeperPrototypeRenderer extends TexturedMobRenderer<CreeperPrototypeEntity, CreeperModel<CreeperPrototypeEntity>> {
	public CreeperPrototypeRenderer(EntityRendererProvider.Context context) {
		super(context, CreeperModel::new, "creeper", 0.3f, "creeper_prototype");
	}
}
