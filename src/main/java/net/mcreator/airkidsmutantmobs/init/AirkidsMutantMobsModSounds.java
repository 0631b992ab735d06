/*
 * Registers the mod's sound events in a Forge DeferredRegister under airkids_mutant_mobs: one
 * record.* sound and several entity.<mob>.<sound> sounds. Each supplier builds its SoundEvent
 * through SoundEvent.m_262824_ from a ResourceLocation whose namespace and path repeat the
 * registry name, so an event's location equals its registry id. As with the items, nothing is
 * built until Forge's sound-event registry event runs for REGISTRY. Only after that can code read
 * the RegistryObjects to play the sounds.
 */
package net.mcreator.airkidsmutantmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirkidsMutantMobsModSounds {
	/**
	 * Declared before the sound fields for the same reason as the item register. The initialisers
	 * below call REGISTRY.register in declaration order, and a null REGISTRY would throw.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "airkids_mutant_mobs");
	/**
	 * The name is written twice, once as the registry name and once as the ResourceLocation path,
	 * and the two must match exactly. For example, registering "record.premium_pigstep" with a
	 * path of "record.pigstep" would file the event under one key while the event itself refers to
	 * the other.
	 */
	public static final RegistryObject<SoundEvent> RECORD_PREMIUM_PIGSTEP = REGISTRY.register("record.premium_pigstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "record.premium_pigstep")));
	public static final RegistryObject<SoundEvent> ENTITY_SLASHING_SKELETON_GROUNDED_BLADES = REGISTRY.register("entity.slashing_skeleton.grounded_blades",
			() -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.slashing_skeleton.grounded_blades")));
	/**
	 * Dots in these paths are valid ResourceLocation characters. An upper-case letter or a space
	 * would instead make creating the ResourceLocation throw, both at registration and when the
	 * supplier runs.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PSYCHIC_WITHER_SKELETON_GROUND_TELEKINESIS = REGISTRY.register(
			"entity.psychic_wither_skeleton.ground_telekinesis", () -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.psychic_wither_skeleton.ground_telekinesis")));
	public static final RegistryObject<SoundEvent> ENTITY_PSYCHIC_WITHER_SKELETON_PSYCHIC_WITHER_SKULL = REGISTRY.register(
			"entity.psychic_wither_skeleton.psychic_wither_skull", () -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.psychic_wither_skeleton.psychic_wither_skull")));
	public static final RegistryObject<SoundEvent> ENTITY_PSYCHIC_STONE_SPAWN = REGISTRY.register("entity.psychic_stone.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.psychic_stone.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_PSYCHIC_STONE_STEP = REGISTRY.register("entity.psychic_stone.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.psychic_stone.step")));
	public static final RegistryObject<SoundEvent> ENTITY_PSYCHIC_STONE_HURT = REGISTRY.register("entity.psychic_stone.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.psychic_stone.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PSYCHIC_STONE_DEATH = REGISTRY.register("entity.psychic_stone.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.psychic_stone.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SANDSTORM_HUSK_SHOOT = REGISTRY.register("entity.sandstorm_husk.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.sandstorm_husk.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_SANDSTORM_HUSK_SAND_BOMBS = REGISTRY.register("entity.sandstorm_husk.sand_bombs",
			() -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.sandstorm_husk.sand_bombs")));
	public static final RegistryObject<SoundEvent> ENTITY_BITING_ZOMBIE_ZOMBIE_MINIONS = REGISTRY.register("entity.biting_zombie.zombie_minions",
			() -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.biting_zombie.zombie_minions")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDER_SOUL_AMBIENT = REGISTRY.register("entity.ender_soul.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.ender_soul.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDER_SOUL_HURT = REGISTRY.register("entity.ender_soul.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.ender_soul.hurt")));
	/**
	 * Like every entry in this register, this is only a name-to-location binding. The death sound
	 * for ender_soul exists only once its supplier has run during the registry event.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ENDER_SOUL_DEATH = REGISTRY.register("entity.ender_soul.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("airkids_mutant_mobs", "entity.ender_soul.death")));
}
