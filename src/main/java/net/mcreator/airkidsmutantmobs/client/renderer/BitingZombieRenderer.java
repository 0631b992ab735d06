/*
 * Draws BitingZombieEntity with a HumanoidModel baked from the minecraft:zombie layer, a 0.5
 * shadow radius and airkids_mutant_mobs:textures/entities/biting_zombie.png.
 */
package net.mcreator.airkidsmutantmobs.client.renderer;

import net.mcreator.airkidsmutantmobs.entity.BitingZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BitingZombieRenderer extends TexturedMobRenderer<BitingZombieEntity, HumanoidModel<BitingZombieEntity>> {
	public BitingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, HumanoidModel::new, "zombie", 0.5f, "biting_zombie");
	}
}
