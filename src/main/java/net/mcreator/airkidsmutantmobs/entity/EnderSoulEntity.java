/*
 * A weak ground-spawning monster that differs from its parent only in the three sound events it
 * reports, each taken from AirkidsMutantMobsModSounds.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderSoulEntity extends AbstractMonsterEntity {
	public EnderSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirkidsMutantMobsModEntities.ENDER_SOUL.get(), world);
	}

	public EnderSoulEntity(EntityType<EnderSoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Fetches the ambient entry from its sound registry object on each call rather than
		// caching it.
		return AirkidsMutantMobsModSounds.ENTITY_ENDER_SOUL_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The damage source is ignored; every kind of damage gives the same sound.
		return AirkidsMutantMobsModSounds.ENTITY_ENDER_SOUL_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AirkidsMutantMobsModSounds.ENTITY_ENDER_SOUL_DEATH.get();
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.ENDER_SOUL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes 0.3, 20, 0 and 4, so the armor slot is zero.
		return attributes(0.3, 20, 0, 4);
	}
}
