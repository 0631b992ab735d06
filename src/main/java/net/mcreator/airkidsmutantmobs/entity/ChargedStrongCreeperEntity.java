/*
 * A GeckoLib-animated monster that triggers ChargedStrongCreeperGroundPoundProcedure each time
 * m_6469_ is called and applies Mutant_Slow_FallProcedure after m_6075_.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.mcreator.airkidsmutantmobs.procedures.ChargedStrongCreeperGroundPoundProcedure;
import net.mcreator.airkidsmutantmobs.procedures.Mutant_Slow_FallProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChargedStrongCreeperEntity extends AbstractGeoMonsterEntity {
	public ChargedStrongCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirkidsMutantMobsModEntities.CHARGED_STRONG_CREEPER.get(), world);
	}

	public ChargedStrongCreeperEntity(EntityType<ChargedStrongCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Mutant_Slow_FallProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_, so it fires on every call, including ones where
		// super returns false; it gets the level from m_9236_, the m_20185_, m_20186_ and m_20189_
		// values, and the entity itself.
		ChargedStrongCreeperGroundPoundProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public String getTexture() {
		// A fixed name that does not depend on entity state.
		return "charged_strong_creeper";
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.CHARGED_STRONG_CREEPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 150, 8, 16);
	}
}
