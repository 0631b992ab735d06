/*
 * A weak ground-spawning monster with nothing beyond the parent's spawn and attribute helpers;
 * LoyalSandBombEntity is identical apart from its registry object.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandBombEntity extends AbstractMonsterEntity {
	public SandBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from SAND_BOMB.
		this(AirkidsMutantMobsModEntities.SAND_BOMB.get(), world);
	}

	public SandBombEntity(EntityType<SandBombEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.SAND_BOMB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Puts 8 in the health slot and 0 in armor.
		return attributes(0.3, 8, 0, 3);
	}
}
