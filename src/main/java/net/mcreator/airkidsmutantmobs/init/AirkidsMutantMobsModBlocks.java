/*
 * Declares the mod's block register and its two block entries in the airkids_mutant_mobs
 * namespace. Forge calls each supplier only during block registration, and from then on the
 * RegistryObject fields resolve to the built blocks.
 */
package net.mcreator.airkidsmutantmobs.init;

import net.mcreator.airkidsmutantmobs.block.CreeperPrototypeItemBlock;
import net.mcreator.airkidsmutantmobs.block.EndiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirkidsMutantMobsModBlocks {
	/**
	 * Names given to register must be unique within this register, and a repeated name is refused
	 * with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "airkids_mutant_mobs");
	public static final RegistryObject<Block> CREEPER_PROTOTYPE_ITEM = REGISTRY.register("creeper_prototype_item", () -> new CreeperPrototypeItemBlock());
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", () -> new EndiumBlockBlock());
}
