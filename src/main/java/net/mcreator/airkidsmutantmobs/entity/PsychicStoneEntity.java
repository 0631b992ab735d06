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
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PsychicStoneEntity extends AbstractMonsterEntity implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PsychicStoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirkidsMutantMobsModEntities.PSYCHIC_STONE.get(), world);
	}

	public PsychicStoneEntity(EntityType<PsychicStoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		this.m_5496_(AirkidsMutantMobsModSounds.ENTITY_PSYCHIC_STONE_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return AirkidsMutantMobsModSounds.ENTITY_PSYCHIC_STONE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AirkidsMutantMobsModSounds.ENTITY_PSYCHIC_STONE_DEATH.get();
	}

	public String getTexture() {
		return "psychic_stone";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.PSYCHIC_STONE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 20, 4, 4);
	}
}
