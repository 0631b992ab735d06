/*
 * Draws BeastEndermanEntity with an EndermanModel baked from the minecraft:enderman layer, a 1.2
 * shadow radius and airkids_mutant_mobs:textures/entities/beast_enderman.png.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.BeastEndermanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeastEndermanRenderer extends TexturedMobRenderer<BeastEndermanEntity, EndermanModel<BeastEndermanEntity>> {
	public BeastEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, EndermanModel::new, "enderman", 1.2f, "beast_enderman");
	}
}
