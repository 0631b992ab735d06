/*
 * Hooks a monster mob's inherited methods into procedures. After m_6075_ it applies slow fall, and
 * after m_6667_ it runs the defeat procedure at its position. Before m_6469_ it runs the
 * ground-pound procedure, which GameplayTest shows landing about once per ten hurts.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.mcreator.airkidsmutantmobs.procedures.Mutant_Slow_FallProcedure;
import net.mcreator.airkidsmutantmobs.procedures.StrongCreeperDefeatedProcedure;
import net.mcreator.airkidsmutantmobs.procedures.StrongCreeperGroundPoundProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrongCreeperEntity extends AbstractGeoMonsterEntity {
	public StrongCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirkidsMutantMobsModEntities.STRONG_CREEPER.get(), world);
	}

	public StrongCreeperEntity(EntityType<StrongCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Mutant_Slow_FallProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level and coordinates are passed. GameplayTest shows a power-8 blast at once,
		// while the prototype item and its orbs appear only after the next tick.
		StrongCreeperDefeatedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs ahead of the base handling, so zero-damage hits and the killing hit also get a
		// chance to pound.
		StrongCreeperGroundPoundProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public String getTexture() {
		return "strong_creeper";
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.STRONG_CREEPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 120, 6, 12);
	}
}
