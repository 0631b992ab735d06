/*
 * A GeckoLib-animated ground-spawning monster with no overrides of its own; its animation comes
 * from AbstractGeoMonsterEntity and its look from LongBladeRenderer.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongBladeEntity extends AbstractGeoMonsterEntity {
	public LongBladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirkidsMutantMobsModEntities.LONG_BLADE.get(), world);
	}

	public LongBladeEntity(EntityType<LongBladeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A constant name that does not depend on entity state.
		return "long_blade";
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.LONG_BLADE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same 0.35 in the speed slot as BeastEndermanEntity, but only 10 in the health slot.
		return attributes(0.35, 10, 0, 4);
	}
}
