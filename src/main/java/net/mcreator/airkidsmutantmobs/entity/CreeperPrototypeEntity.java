/*
 * A small monster, with 10 in the health slot and 3 in the damage slot of attributes, that hands
 * its m_9236_, m_20185_, m_20186_ and m_20189_ values to CreeperPrototypeExplodeProcedure after
 * super.m_6667_.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.mcreator.airkidsmutantmobs.procedures.CreeperPrototypeExplodeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperPrototypeEntity extends AbstractMonsterEntity {
	public CreeperPrototypeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirkidsMutantMobsModEntities.CREEPER_PROTOTYPE.get(), world);
	}

	public CreeperPrototypeEntity(EntityType<CreeperPrototypeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super goes first, so the procedure runs after the superclass's m_6667_ handling, with
		// the values read at that point; the damage source goes only to super.
		super.m_6667_(source);
		CreeperPrototypeExplodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.CREEPER_PROTOTYPE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 10, 0, 3);
	}
}
