/*
 * A GeckoLib-animated monster with its own step, hurt and death sounds and 0.2, the lowest
 * speed-slot value of any mob here; unlike BeastEndermanEntity it does not call
 * Mutant_Slow_FallProcedure.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class PsychicStoneEntity extends AbstractGeoMonsterEntity {
	public PsychicStoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirkidsMutantMobsModEntities.PSYCHIC_STONE.get(), world);
	}

	public PsychicStoneEntity(EntityType<PsychicStoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		// Ignores pos and state and always plays ENTITY_PSYCHIC_STONE_STEP through m_5496_ with
		// 0.15 and 1, so every block underfoot sounds the same.
		this.m_5496_(AirkidsMutantMobsModSounds.ENTITY_PSYCHIC_STONE_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The source is ignored; any damage yields the same sound.
		return AirkidsMutantMobsModSounds.ENTITY_PSYCHIC_STONE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AirkidsMutantMobsModSounds.ENTITY_PSYCHIC_STONE_DEATH.get();
	}

	public String getTexture() {
		return "psychic_stone";
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.PSYCHIC_STONE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The armor and damage slots both get 4.
		return attributes(0.2, 20, 4, 4);
	}
}
