/*
 * Drives the mod's mobs, items and procedures in a game that Launcher loads once for the client
 * side. Each test then checks what its own fresh ServerLevel or ClientLevel recorded in the
 * entities, explosions, sounds and localSounds lists. Helpers spawn a mob at (1, 2, 3), list
 * dropped items, count experience orbs of one value and fetch sounds by id. Delayed effects
 * advance only through Launcher.tick, so the tick counts mark when drops and blasts are due.
 */
package net.mcreator.airkidsmutantmobs;

import static net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities.*;
import static net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModItems.*;
import static net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.airkidsmutantmobs.procedures.CreeperPrototypeExplodeProcedure;
import net.mcreator.airkidsmutantmobs.procedures.SlashingSkeletonDefeatedProcedure;
import net.mcreator.airkidsmutantmobs.procedures.StrongCreeperDefeatedProcedure;
import net.mcreator.airkidsmutantmobs.procedures.StrongCreeperGroundPoundProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Launcher;

class GameplayTest {
	/**
	 * One damage source used for every hurt and sound query here.
	 */
	private static final DamageSource HIT = new DamageSource();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	private static LivingEntity spawn(RegistryObject<? extends EntityType<? extends LivingEntity>> type, Level level) {
		LivingEntity mob = type.get().m_20615_(level);
		// These coordinates are the ones every expected Explosion carries.
		mob.m_6034_(1, 2, 3);
		return mob;
	}

	private static List<Item> drops(Level level) {
		// Gives the item of each dropped ItemEntity, in the level's entity order; orbs and other
		// entities are skipped.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private static long orbs(Level level, int value) {
		// Counts only orbs whose m_20801_ equals value.
		return level.entities.stream().filter(e -> e instanceof ExperienceOrb orb && orb.m_20801_() == value).count();
	}

	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	private static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Launcher.tick();
	}

	@Test
	void defeatedMutantsLeaveTheirItemAndOrbs() {
		defeat(SLASHING_SKELETON, SLASHING_SKELETON_ARM, 100, "entity.skeleton.death");
		defeat(TERROR_SPIDER, WEB_SLINGER, 100, "entity.spider.death");
		defeat(SANDSTORM_HUSK, SAND_HEART, 200, "entity.husk.death");
		defeat(PSYCHIC_WITHER_SKELETON, EYEOF_TELEKINESIS, 200, "entity.wither_skeleton.death");
	}

	private void defeat(RegistryObject<? extends EntityType<? extends LivingEntity>> type, RegistryObject<Item> item, int orb, String deathSound) {
		ServerLevel level = new ServerLevel();
		// A 1000-point hit kills at once, so the drop, orbs and sound are checked without ticking.
		spawn(type, level).m_6469_(HIT, 1000);
		assertEquals(List.of(item.get()), drops(level));
		// Ten orbs plus one item make the 11 entities, so any extra drop or orb fails the size
		// check.
		assertEquals(List.of(10L, 11), List.of(orbs(level, orb), level.entities.size()));
		assertEquals(List.of(sound(deathSound)), level.sounds);
	}

	@Test
	void strongCreeperBlastsAtOnceAndDropsAfterTheNextTick() {
		ServerLevel level = new ServerLevel();
		spawn(STRONG_CREEPER, level).m_6469_(HIT, 1000);
		assertEquals(List.of(sound("entity.creeper.death")), level.sounds);
		assertEquals(List.of(new Explosion(1, 2, 3, 8, Level.ExplosionInteraction.MOB)), level.explosions);
		// Nothing has dropped yet. The item and ten 200-value orbs appear only after the next
		// tick, while the power-8 MOB blast and death sound come at once.
		assertEquals(List.of(), level.entities);
		ticks(1);
		assertEquals(List.of(CREEPER_PROTOTYPE_ITEM.get()), drops(level));
		assertEquals(10, orbs(level, 200));
	}

	@Test
	void hurtCreepersGroundPoundAboutOneTimeInTen() {
		groundPound(STRONG_CREEPER, 4);
		groundPound(CHARGED_STRONG_CREEPER, 8);
	}

	private void groundPound(RegistryObject<? extends EntityType<? extends LivingEntity>> type, float power) {
		ServerLevel level = new ServerLevel();
		LivingEntity creeper = spawn(type, level);
		List<AnimationController<?>> controllers = new ArrayList<>();
		((GeoEntity) creeper).registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		// 1000 harmless hits give the ground-pound procedure 1000 chances; about 100 are expected
		// to land.
		for (int i = 0; i < 1000; i++)
			creeper.m_6469_(HIT, 0);
		// The mob is moved before any tick, yet every later blast is still at (1, 2, 3), so the
		// position is taken at hurt time.
		creeper.m_6034_(7, 8, 9);
		// Effects are not applied during the hurt itself; the next tick adds both
		// MobEffects.f_19597_ and f_19613_.
		assertFalse(creeper.m_21023_(MobEffects.f_19597_));
		ticks(1);
		assertTrue(creeper.m_21023_(MobEffects.f_19597_) && creeper.m_21023_(MobEffects.f_19613_));
		controllers.get(0).process();
		// The first process starts ground_pound and the second finds nothing queued, so it plays
		// once despite many pounds.
		assertEquals(RawAnimation.begin().thenPlay("ground_pound"), controllers.get(0).getCurrentRawAnimation());
		controllers.get(0).process();
		assertNull(controllers.get(0).getCurrentRawAnimation());
		ticks(39);
		// No blast through the 40th tick after the hurts; all of them land on the 41st.
		assertEquals(List.of(), level.explosions);
		ticks(1);
		// Bounds of 50 and 160 leave room for random variation around 100 in 1000.
		assertTrue(level.explosions.size() > 50 && level.explosions.size() < 160, level.explosions.size() + " pounds in 1000 hurts");
		// Every blast matches in position and power: 4 for the strong creeper, 8 for the charged
		// one.
		assertEquals(List.of(new Explosion(1, 2, 3, power, Level.ExplosionInteraction.MOB)), level.explosions.stream().distinct().toList());
	}

	@Test
	void creeperPrototypeBlastBreaksNothingAndLeavesASoul() {
		ServerLevel level = new ServerLevel();
		spawn(CREEPER_PROTOTYPE, level).m_6469_(HIT, 1000);
		// Power 4 with ExplosionInteraction.NONE, and the soul drops with no tick needed.
		assertEquals(List.of(new Explosion(1, 2, 3, 4, Level.ExplosionInteraction.NONE)), level.explosions);
		assertEquals(List.of(CREEPER_SOUL.get()), drops(level));
	}

	@Test
	void psychicWitherSkullLevitatesAndWithersWhatItHits() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = spawn(BITING_ZOMBIE, level);
		PSYCHIC_WITHER_SKULL.get().m_20615_(level).m_5790_(new EntityHitResult(mob));
		// Both effects from the skull's hit carry an m_19557_ of 100.
		assertEquals(List.of(100, 100), List.of(mob.m_21124_(MobEffects.f_19620_).m_19557_(), mob.m_21124_(MobEffects.f_19615_).m_19557_()));
	}

	@Test
	void eyeOfTelekinesisLevitatesItsUserAndToothSpearSpeedsItsHolderOnlyWhileSelected() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The use alone is enough; no tick is needed for the effect to appear.
		EYEOF_TELEKINESIS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		ItemStack spear = new ItemStack(TOOTH_SPEAR.get());
		spear.m_41720_().m_6883_(spear, level, player, 5, false);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		spear.m_41720_().m_6883_(spear, level, player, 0, true);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void tickingMutantsFallSlowly() {
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(BITING_ZOMBIE, SLASHING_SKELETON, TERROR_SPIDER, STRONG_CREEPER, BEAST_ENDERMAN, CHARGED_STRONG_CREEPER, SANDSTORM_HUSK, PSYCHIC_WITHER_SKELETON)) {
			LivingEntity mob = spawn(type, new ServerLevel());
			// One m_8119_ call on a fresh ServerLevel is enough to add MobEffects.f_19591_.
			mob.m_8119_();
			assertTrue(mob.m_21023_(MobEffects.f_19591_));
		}
	}

	@Test
	void enderSoulPsychicStoneAndDiscUseTheModsSounds() {
		ServerLevel level = new ServerLevel();
		var soul = ENDER_SOUL.get().m_20615_(level);
		assertEquals(List.of(ENTITY_ENDER_SOUL_AMBIENT.get(), ENTITY_ENDER_SOUL_HURT.get(), ENTITY_ENDER_SOUL_DEATH.get()),
				List.of(soul.m_7515_(), soul.m_7975_(HIT), soul.m_5592_()));
		var stone = PSYCHIC_STONE.get().m_20615_(level);
		// Null arguments are accepted, and the step sound lands in the level's sounds list.
		stone.m_7355_(null, null);
		assertEquals(List.of(ENTITY_PSYCHIC_STONE_STEP.get()), level.sounds);
		assertEquals(List.of(ENTITY_PSYCHIC_STONE_HURT.get(), ENTITY_PSYCHIC_STONE_DEATH.get()), List.of(stone.m_7975_(HIT), stone.m_5592_()));
		// The disc's sound must be the very registered object, not an equal one.
		assertSame(RECORD_PREMIUM_PIGSTEP.get(), ((RecordItem) MUSIC_DISC_PREMIUM_PIGSTEP.get()).getSound());
	}

	@Test
	void onAClientLevelNothingDropsOrBlastsAndSoundsPlayLocally() {
		ClientLevel level = new ClientLevel();
		// Called straight on a ClientLevel, with no mob involved.
		SlashingSkeletonDefeatedProcedure.execute(level, 0, 0, 0);
		StrongCreeperDefeatedProcedure.execute(level, 0, 0, 0);
		CreeperPrototypeExplodeProcedure.execute(level, 0, 0, 0);
		LivingEntity mutant = spawn(BEAST_ENDERMAN, level);
		mutant.m_8119_();
		ticks(1);
		// On the client these calls spawn, blast and broadcast nothing, even after a tick.
		assertEquals(List.of(List.of(), List.of(), List.of()), List.of(level.entities, level.explosions, level.sounds));
		// Only the two death sounds play locally; the prototype blast adds none.
		assertEquals(List.of(sound("entity.skeleton.death"), sound("entity.creeper.death")), level.localSounds);
		// Ticking on the client adds no slow-fall effect.
		assertFalse(mutant.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void groundPoundHandedNoEntityDoesNothing() {
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 200; i++)
			StrongCreeperGroundPoundProcedure.execute(level, 0, 0, 0, null);
		// With a null entity, none of the 200 calls schedules a blast, checked past the 40-tick
		// delay.
		ticks(41);
		assertEquals(List.of(), level.explosions);
	}
}
