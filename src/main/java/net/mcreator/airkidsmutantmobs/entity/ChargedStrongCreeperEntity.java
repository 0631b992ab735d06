package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.mcreator.airkidsmutantmobs.procedures.ChargedStrongCreeperGroundPoundProcedure;
import net.mcreator.airkidsmutantmobs.procedures.Mutant_Slow_FallProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChargedStrongCreeperEntity extends AbstractMonsterEntity implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String animationprocedure = "empty";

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
		ChargedStrongCreeperGroundPoundProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public String getTexture() {
		return "charged_strong_creeper";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays the animation named by setAnimation once, then goes back to none.
		data.add(new AnimationController<>(this, "procedure", 0, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			if (event.getController().hasAnimationFinished()) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
				return PlayState.STOP;
			}
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.CHARGED_STRONG_CREEPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 150, 8, 16);
	}
}
