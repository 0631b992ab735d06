/*
 * A ground-spawning monster with no behaviour of its own beyond AbstractMonsterEntity; its spawn
 * rule and attribute numbers match SandBombEntity exactly.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LoyalSandBombEntity extends AbstractMonsterEntity {
	public LoyalSandBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the LOYAL_SAND_BOMB registry object supplies the type.
		this(AirkidsMutantMobsModEntities.LOYAL_SAND_BOMB.get(), world);
	}

	public LoyalSandBombEntity(EntityType<LoyalSandBombEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.LOYAL_SAND_BOMB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 8, 0, 3);
	}
}
