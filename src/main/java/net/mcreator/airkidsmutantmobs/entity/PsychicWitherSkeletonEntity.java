/*
 * A heavy ground-spawning monster, with 150 in the health slot and 8 in armor, that runs
 * Mutant_Slow_FallProcedure after m_6075_ and PsychicWitherSkeletonDefeatedProcedure after
 * m_6667_.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.mcreator.airkidsmutantmobs.procedures.Mutant_Slow_FallProcedure;
import net.mcreator.airkidsmutantmobs.procedures.PsychicWitherSkeletonDefeatedProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PsychicWitherSkeletonEntity extends AbstractMonsterEntity {
	public PsychicWitherSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; PSYCHIC_WITHER_SKELETON supplies the type.
		this(AirkidsMutantMobsModEntities.PSYCHIC_WITHER_SKELETON.get(), world);
	}

	public PsychicWitherSkeletonEntity(EntityType<PsychicWitherSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super so it works on the state super.m_6075_ produced.
		Mutant_Slow_FallProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super goes first, then the procedure runs with m_9236_ and the m_20185_, m_20186_ and
		// m_20189_ values read afterwards; the damage source is not passed on.
		super.m_6667_(source);
		PsychicWitherSkeletonDefeatedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.PSYCHIC_WITHER_SKELETON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 150, 8, 14);
	}
}
