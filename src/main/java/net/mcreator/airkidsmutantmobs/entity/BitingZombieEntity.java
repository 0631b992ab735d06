/*
 * A ground-spawning monster whose only behaviour beyond its parent is calling
 * Mutant_Slow_FallProcedure after each m_6075_.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.mcreator.airkidsmutantmobs.procedures.Mutant_Slow_FallProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BitingZombieEntity extends AbstractMonsterEntity {
	public BitingZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; BITING_ZOMBIE supplies the type.
		this(AirkidsMutantMobsModEntities.BITING_ZOMBIE.get(), world);
	}

	public BitingZombieEntity(EntityType<BitingZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Mutant_Slow_FallProcedure.execute(this);
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.BITING_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes 0.3, 80, 6 and 10 to attributes, in its speed, health, armor, damage order.
		return attributes(0.3, 80, 6, 10);
	}
}
