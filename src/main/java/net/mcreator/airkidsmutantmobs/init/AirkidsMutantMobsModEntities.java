/*
 * Declares all nineteen custom entity types and connects their setup to the Forge mod event bus.
 * Each field passes a configured builder to register, which waits until the entity registration
 * event to build the type; after that the RegistryObjects resolve and both handlers use them.
 * Common setup then runs the static init of each of the fifteen MONSTER types on the main thread,
 * and the attribute event pairs those same fifteen with the attributes each one builds. The four
 * MISC types are used by neither handler.
 */
package net.mcreator.airkidsmutantmobs.init;

import net.mcreator.airkidsmutantmobs.entity.BeastEndermanEntity;
import net.mcreator.airkidsmutantmobs.entity.BitingZombieEntity;
import net.mcreator.airkidsmutantmobs.entity.ChargedStrongCreeperEntity;
import net.mcreator.airkidsmutantmobs.entity.CreeperPrototypeEntity;
import net.mcreator.airkidsmutantmobs.entity.EnderSoulEntity;
import net.mcreator.airkidsmutantmobs.entity.FlyingWebEntity;
import net.mcreator.airkidsmutantmobs.entity.LongBladeEntity;
import net.mcreator.airkidsmutantmobs.entity.LoyalSandBombEntity;
import net.mcreator.airkidsmutantmobs.entity.MiniTntEntity;
import net.mcreator.airkidsmutantmobs.entity.PsychicStoneEntity;
import net.mcreator.airkidsmutantmobs.entity.PsychicWitherSkeletonEntity;
import net.mcreator.airkidsmutantmobs.entity.PsychicWitherSkullEntity;
import net.mcreator.airkidsmutantmobs.entity.SandBombEntity;
import net.mcreator.airkidsmutantmobs.entity.SandstormHuskEntity;
import net.mcreator.airkidsmutantmobs.entity.SlashingSkeletonEntity;
import net.mcreator.airkidsmutantmobs.entity.SpiderEggEntity;
import net.mcreator.airkidsmutantmobs.entity.StrongCreeperEntity;
import net.mcreator.airkidsmutantmobs.entity.TerrorSpiderEntity;
import net.mcreator.airkidsmutantmobs.entity.WhirlwindEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is on the MOD bus because FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are both mod-bus events; on the game bus the static handlers below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirkidsMutantMobsModEntities {
	/**
	 * Every entry below is queued on this register. None of them becomes a real EntityType until
	 * the register's suppliers run during entity registration, and calling get() before that point
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "airkids_mutant_mobs");
	/**
	 * Each MONSTER type here has velocity updates turned on, a tracking range of 64 and an update
	 * interval of 3 ticks, and its client factory gives the constructor the client uses to create
	 * its own copy. Only the two floats passed to m_20699_ differ between types, for example 0.6f
	 * and 2.1f here.
	 */
	public static final RegistryObject<EntityType<BitingZombieEntity>> BITING_ZOMBIE = register("biting_zombie",
			EntityType.Builder.<BitingZombieEntity>m_20704_(BitingZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BitingZombieEntity::new)
					.m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<SlashingSkeletonEntity>> SLASHING_SKELETON = register("slashing_skeleton",
			EntityType.Builder.<SlashingSkeletonEntity>m_20704_(SlashingSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlashingSkeletonEntity::new).m_20699_(0.6f, 2.7f));
	/**
	 * Long blade is the first of seven types that also call m_20719_ before m_20699_. The other
	 * six are spider egg, ender soul, charged strong creeper, sandstorm husk, psychic wither
	 * skeleton and psychic stone.
	 */
	public static final RegistryObject<EntityType<LongBladeEntity>> LONG_BLADE = register("long_blade",
			EntityType.Builder.<LongBladeEntity>m_20704_(LongBladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongBladeEntity::new).m_20719_()
					.m_20699_(0.5f, 1f));
	/**
	 * Flying web, mini tnt, whirlwind and psychic wither skull are the MISC types. They use an
	 * update interval of 1, so they are synced every tick instead of every third; they have no
	 * init call and no attributes, and they are drawn with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<FlyingWebEntity>> FLYING_WEB = register("flying_web",
			EntityType.Builder.<FlyingWebEntity>m_20704_(FlyingWebEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingWebEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TerrorSpiderEntity>> TERROR_SPIDER = register("terror_spider",
			EntityType.Builder.<TerrorSpiderEntity>m_20704_(TerrorSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrorSpiderEntity::new).m_20699_(2.2f, 1.6f));
	public static final RegistryObject<EntityType<SpiderEggEntity>> SPIDER_EGG = register("spider_egg",
			EntityType.Builder.<SpiderEggEntity>m_20704_(SpiderEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderEggEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Strong creeper and its charged form pass the same m_20699_ values, 1.2f and 2.7f; only the
	 * charged form adds m_20719_.
	 */
	public static final RegistryObject<EntityType<StrongCreeperEntity>> STRONG_CREEPER = register("strong_creeper",
			EntityType.Builder.<StrongCreeperEntity>m_20704_(StrongCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrongCreeperEntity::new).m_20699_(1.2f, 2.7f));
	public static final RegistryObject<EntityType<MiniTntEntity>> MINI_TNT = register("mini_tnt",
			EntityType.Builder.<MiniTntEntity>m_20704_(MiniTntEntity::new, MobCategory.MISC).setCustomClientFactory(MiniTntEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreeperPrototypeEntity>> CREEPER_PROTOTYPE = register("creeper_prototype",
			EntityType.Builder.<CreeperPrototypeEntity>m_20704_(CreeperPrototypeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperPrototypeEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<EnderSoulEntity>> ENDER_SOUL = register("ender_soul",
			EntityType.Builder.<EnderSoulEntity>m_20704_(EnderSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderSoulEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<BeastEndermanEntity>> BEAST_ENDERMAN = register("beast_enderman",
			EntityType.Builder.<BeastEndermanEntity>m_20704_(BeastEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastEndermanEntity::new).m_20699_(2.4f, 2.2f));
	public static final RegistryObject<EntityType<ChargedStrongCreeperEntity>> CHARGED_STRONG_CREEPER = register("charged_strong_creeper",
			EntityType.Builder.<ChargedStrongCreeperEntity>m_20704_(ChargedStrongCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChargedStrongCreeperEntity::new).m_20719_().m_20699_(1.2f, 2.7f));
	/**
	 * Sand bomb and loyal sand bomb are built the same way with the same values, 0.6f and 0.9f,
	 * and they differ only in the entity class and the registry name.
	 */
	public static final RegistryObject<EntityType<SandBombEntity>> SAND_BOMB = register("sand_bomb",
			EntityType.Builder.<SandBombEntity>m_20704_(SandBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandBombEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<WhirlwindEntity>> WHIRLWIND = register("whirlwind",
			EntityType.Builder.<WhirlwindEntity>m_20704_(WhirlwindEntity::new, MobCategory.MISC).setCustomClientFactory(WhirlwindEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandstormHuskEntity>> SANDSTORM_HUSK = register("sandstorm_husk",
			EntityType.Builder.<SandstormHuskEntity>m_20704_(SandstormHuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandstormHuskEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<LoyalSandBombEntity>> LOYAL_SAND_BOMB = register("loyal_sand_bomb",
			EntityType.Builder.<LoyalSandBombEntity>m_20704_(LoyalSandBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoyalSandBombEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<PsychicWitherSkullEntity>> PSYCHIC_WITHER_SKULL = register("psychic_wither_skull",
			EntityType.Builder.<PsychicWitherSkullEntity>m_20704_(PsychicWitherSkullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PsychicWitherSkullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PsychicWitherSkeletonEntity>> PSYCHIC_WITHER_SKELETON = register("psychic_wither_skeleton",
			EntityType.Builder.<PsychicWitherSkeletonEntity>m_20704_(PsychicWitherSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsychicWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<PsychicStoneEntity>> PSYCHIC_STONE = register("psychic_stone",
			EntityType.Builder.<PsychicStoneEntity>m_20704_(PsychicStoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PsychicStoneEntity::new).m_20719_().m_20699_(0.5f, 0.8f));

	/**
	 * The builder is created eagerly when the field initialises, but m_20712_ is called only
	 * inside the supplier, so each EntityType is produced once, when registration asks for it. The
	 * same string is used as the registry key and as the argument to m_20712_; "biting_zombie",
	 * for example, is used for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel with other mods' setup, so the init calls are queued with
	 * enqueueWork and run one after another on the main thread once that phase is over.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Exactly the fifteen MONSTER types are initialised here, in the order they are
		// registered; none of the four MISC types has an init call.
		event.enqueueWork(() -> {
			BitingZombieEntity.init();
			SlashingSkeletonEntity.init();
			LongBladeEntity.init();
			TerrorSpiderEntity.init();
			SpiderEggEntity.init();
			StrongCreeperEntity.init();
			CreeperPrototypeEntity.init();
			EnderSoulEntity.init();
			BeastEndermanEntity.init();
			ChargedStrongCreeperEntity.init();
			SandBombEntity.init();
			SandstormHuskEntity.init();
			LoyalSandBombEntity.init();
			PsychicWitherSkeletonEntity.init();
			PsychicStoneEntity.init();
		});
	}

	/**
	 * Fired after entity types are registered, so each .get() returns the built type. Every entry
	 * pairs a type with the result of its own class's createAttributes builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The RegistryObject and the createAttributes class must refer to the same entity on each
		// line; BITING_ZOMBIE, for example, takes BitingZombieEntity. This list covers the same
		// fifteen types as init.
		event.put(BITING_ZOMBIE.get(), BitingZombieEntity.createAttributes().m_22265_());
		event.put(SLASHING_SKELETON.get(), SlashingSkeletonEntity.createAttributes().m_22265_());
		event.put(LONG_BLADE.get(), LongBladeEntity.createAttributes().m_22265_());
		event.put(TERROR_SPIDER.get(), TerrorSpiderEntity.createAttributes().m_22265_());
		event.put(SPIDER_EGG.get(), SpiderEggEntity.createAttributes().m_22265_());
		event.put(STRONG_CREEPER.get(), StrongCreeperEntity.createAttributes().m_22265_());
		event.put(CREEPER_PROTOTYPE.get(), CreeperPrototypeEntity.createAttributes().m_22265_());
		event.put(ENDER_SOUL.get(), EnderSoulEntity.createAttributes().m_22265_());
		event.put(BEAST_ENDERMAN.get(), BeastEndermanEntity.createAttributes().m_22265_());
		event.put(CHARGED_STRONG_CREEPER.get(), ChargedStrongCreeperEntity.createAttributes().m_22265_());
		event.put(SAND_BOMB.get(), SandBombEntity.createAttributes().m_22265_());
		event.put(SANDSTORM_HUSK.get(), SandstormHuskEntity.createAttributes().m_22265_());
		event.put(LOYAL_SAND_BOMB.get(), LoyalSandBombEntity.createAttributes().m_22265_());
		event.put(PSYCHIC_WITHER_SKELETON.get(), PsychicWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(PSYCHIC_STONE.get(), PsychicStoneEntity.createAttributes().m_22265_());
	}
}
