/*
 * Declares the mod's items in a Forge DeferredRegister under the namespace airkids_mutant_mobs.
 * The items are spawn eggs tied to the mod's entity types, block items for two blocks, and items
 * built by their own classes. Every field after REGISTRY holds a RegistryObject whose supplier is
 * not called until Forge fires the item registry event for REGISTRY. Spawn eggs and block items
 * reach into AirkidsMutantMobsModEntities and AirkidsMutantMobsModBlocks only through the
 * RegistryObjects they are handed. The private block helper gives each block item the same name as
 * its block.
 */
package net.mcreator.airkidsmutantmobs.init;

import net.mcreator.airkidsmutantmobs.item.CreeperMutationOrbItem;
import net.mcreator.airkidsmutantmobs.item.CreeperSoulItem;
import net.mcreator.airkidsmutantmobs.item.EmptyMutationOrbItem;
import net.mcreator.airkidsmutantmobs.item.EndermanMutationOrbItem;
import net.mcreator.airkidsmutantmobs.item.EndiumAxeItem;
import net.mcreator.airkidsmutantmobs.item.EndiumHoeItem;
import net.mcreator.airkidsmutantmobs.item.EndiumIngotItem;
import net.mcreator.airkidsmutantmobs.item.EndiumItem;
import net.mcreator.airkidsmutantmobs.item.EndiumPickaxeItem;
import net.mcreator.airkidsmutantmobs.item.EndiumShovelItem;
import net.mcreator.airkidsmutantmobs.item.EndiumSwordItem;
import net.mcreator.airkidsmutantmobs.item.EndiumUpgradeSmithingTemplateItem;
import net.mcreator.airkidsmutantmobs.item.EyeofTelekinesisItem;
import net.mcreator.airkidsmutantmobs.item.HuskMutationOrbItem;
import net.mcreator.airkidsmutantmobs.item.MusicDiscPremiumPigstepItem;
import net.mcreator.airkidsmutantmobs.item.MutantRemoverItem;
import net.mcreator.airkidsmutantmobs.item.SandHeartItem;
import net.mcreator.airkidsmutantmobs.item.SandWindItem;
import net.mcreator.airkidsmutantmobs.item.SkeletonMutationOrbItem;
import net.mcreator.airkidsmutantmobs.item.SlashingSkeletonArmItem;
import net.mcreator.airkidsmutantmobs.item.SpiderMutationOrbItem;
import net.mcreator.airkidsmutantmobs.item.ToothSpearItem;
import net.mcreator.airkidsmutantmobs.item.WebSlingerItem;
import net.mcreator.airkidsmutantmobs.item.WitherSkeletonMutationOrbItem;
import net.mcreator.airkidsmutantmobs.item.ZombieMutationOrbItem;
import net.mcreator.airkidsmutantmobs.item.ZombieToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirkidsMutantMobsModItems {
	/**
	 * Must stay above every other field. Static initialisers run top to bottom, and each later
	 * field, including those made through block(), calls REGISTRY.register during class
	 * initialisation, so a REGISTRY still null at that point would throw a NullPointerException.
	 * Nothing is created until this register is added to the mod event bus, and calling get() on a
	 * RegistryObject before the item registry event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "airkids_mutant_mobs");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject from
	 * AirkidsMutantMobsModEntities defers resolving the type until the egg needs it. The two ints
	 * are the egg's base and spot colours as packed values, and every spawn egg below follows this
	 * pattern.
	 */
	public static final RegistryObject<Item> BITING_ZOMBIE_SPAWN_EGG = REGISTRY.register("biting_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.BITING_ZOMBIE, -16354180, -15953651, new Item.Properties()));
	/**
	 * Items with their own class are constructed inside the lambda rather than eagerly, because
	 * Forge expects registry entries to be created during its registry event. Registering a name
	 * already used in this register throws an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> ZOMBIE_TOOTH = REGISTRY.register("zombie_tooth", () -> new ZombieToothItem());
	public static final RegistryObject<Item> MUTANT_REMOVER = REGISTRY.register("mutant_remover", () -> new MutantRemoverItem());
	public static final RegistryObject<Item> TOOTH_SPEAR = REGISTRY.register("tooth_spear", () -> new ToothSpearItem());
	public static final RegistryObject<Item> EMPTY_MUTATION_ORB = REGISTRY.register("empty_mutation_orb", () -> new EmptyMutationOrbItem());
	public static final RegistryObject<Item> ZOMBIE_MUTATION_ORB = REGISTRY.register("zombie_mutation_orb", () -> new ZombieMutationOrbItem());
	public static final RegistryObject<Item> SLASHING_SKELETON_SPAWN_EGG = REGISTRY.register("slashing_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.SLASHING_SKELETON, -3289651, -14145496, new Item.Properties()));
	public static final RegistryObject<Item> SLASHING_SKELETON_ARM = REGISTRY.register("slashing_skeleton_arm", () -> new SlashingSkeletonArmItem());
	public static final RegistryObject<Item> SKELETON_MUTATION_ORB = REGISTRY.register("skeleton_mutation_orb", () -> new SkeletonMutationOrbItem());
	public static final RegistryObject<Item> TERROR_SPIDER_SPAWN_EGG = REGISTRY.register("terror_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.TERROR_SPIDER, -12174802, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WEB_SLINGER = REGISTRY.register("web_slinger", () -> new WebSlingerItem());
	public static final RegistryObject<Item> SPIDER_EGG_SPAWN_EGG = REGISTRY.register("spider_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.SPIDER_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_MUTATION_ORB = REGISTRY.register("spider_mutation_orb", () -> new SpiderMutationOrbItem());
	public static final RegistryObject<Item> STRONG_CREEPER_SPAWN_EGG = REGISTRY.register("strong_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.STRONG_CREEPER, -7604597, -1, new Item.Properties()));
	/**
	 * Goes through block(), so the item takes its block's name. Reading
	 * AirkidsMutantMobsModBlocks.CREEPER_PROTOTYPE_ITEM here initialises that class first, while
	 * the Block itself is fetched only later inside the item supplier.
	 */
	public static final RegistryObject<Item> CREEPER_PROTOTYPE_ITEM = block(AirkidsMutantMobsModBlocks.CREEPER_PROTOTYPE_ITEM);
	public static final RegistryObject<Item> CREEPER_SOUL = REGISTRY.register("creeper_soul", () -> new CreeperSoulItem());
	public static final RegistryObject<Item> CREEPER_PROTOTYPE_SPAWN_EGG = REGISTRY.register("creeper_prototype_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.CREEPER_PROTOTYPE, -1560528, -5954267, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_MUTATION_ORB = REGISTRY.register("creeper_mutation_orb", () -> new CreeperMutationOrbItem());
	public static final RegistryObject<Item> ENDER_SOUL_SPAWN_EGG = REGISTRY.register("ender_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.ENDER_SOUL, -8453889, -2883329, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_ENDERMAN_SPAWN_EGG = REGISTRY.register("beast_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.BEAST_ENDERMAN, -15856114, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", () -> new EndiumIngotItem());
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(AirkidsMutantMobsModBlocks.ENDIUM_BLOCK);
	public static final RegistryObject<Item> ENDIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("endium_upgrade_smithing_template",
			() -> new EndiumUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", () -> new EndiumSwordItem());
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", () -> new EndiumAxeItem());
	public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", () -> new EndiumPickaxeItem());
	public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", () -> new EndiumShovelItem());
	public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", () -> new EndiumHoeItem());
	/**
	 * The four armour pieces are nested classes of EndiumItem (Helmet, Chestplate, Leggings,
	 * Boots), each registered under its own name.
	 */
	public static final RegistryObject<Item> ENDIUM_HELMET = REGISTRY.register("endium_helmet", () -> new EndiumItem.Helmet());
	public static final RegistryObject<Item> ENDIUM_CHESTPLATE = REGISTRY.register("endium_chestplate", () -> new EndiumItem.Chestplate());
	public static final RegistryObject<Item> ENDIUM_LEGGINGS = REGISTRY.register("endium_leggings", () -> new EndiumItem.Leggings());
	public static final RegistryObject<Item> ENDIUM_BOOTS = REGISTRY.register("endium_boots", () -> new EndiumItem.Boots());
	public static final RegistryObject<Item> ENDERMAN_MUTATION_ORB = REGISTRY.register("enderman_mutation_orb", () -> new EndermanMutationOrbItem());
	/**
	 * Uses the same first colour value as STRONG_CREEPER_SPAWN_EGG, so the two eggs differ only in
	 * their second colour.
	 */
	public static final RegistryObject<Item> CHARGED_STRONG_CREEPER_SPAWN_EGG = REGISTRY.register("charged_strong_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.CHARGED_STRONG_CREEPER, -7604597, -16711724, new Item.Properties()));
	public static final RegistryObject<Item> SAND_BOMB_SPAWN_EGG = REGISTRY.register("sand_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.SAND_BOMB, -2898792, -10008277, new Item.Properties()));
	public static final RegistryObject<Item> SAND_WIND = REGISTRY.register("sand_wind", () -> new SandWindItem());
	public static final RegistryObject<Item> SANDSTORM_HUSK_SPAWN_EGG = REGISTRY.register("sandstorm_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.SANDSTORM_HUSK, -2637183, -11187653, new Item.Properties()));
	public static final RegistryObject<Item> SAND_HEART = REGISTRY.register("sand_heart", () -> new SandHeartItem());
	public static final RegistryObject<Item> HUSK_MUTATION_ORB = REGISTRY.register("husk_mutation_orb", () -> new HuskMutationOrbItem());
	public static final RegistryObject<Item> PSYCHIC_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("psychic_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.PSYCHIC_WITHER_SKELETON, -13421773, -65281, new Item.Properties()));
	public static final RegistryObject<Item> PSYCHIC_STONE_SPAWN_EGG = REGISTRY.register("psychic_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(AirkidsMutantMobsModEntities.PSYCHIC_STONE, -5066062, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_PREMIUM_PIGSTEP = REGISTRY.register("music_disc_premium_pigstep", () -> new MusicDiscPremiumPigstepItem());
	public static final RegistryObject<Item> EYEOF_TELEKINESIS = REGISTRY.register("eyeof_telekinesis", () -> new EyeofTelekinesisItem());
	public static final RegistryObject<Item> WITHER_SKELETON_MUTATION_ORB = REGISTRY.register("wither_skeleton_mutation_orb", () -> new WitherSkeletonMutationOrbItem());

	/**
	 * Registers a plain BlockItem for a block RegistryObject and returns the item's
	 * RegistryObject. For example, ENDIUM_BLOCK passes AirkidsMutantMobsModBlocks.ENDIUM_BLOCK,
	 * whose id is read now, but whose Block is read only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works immediately because a RegistryObject carries its id from creation, so the
		// name is fixed at class initialisation. block.get() waits inside the supplier, which
		// Forge runs after blocks are registered; calling it any earlier would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
