/*
 * Sets off a power-4 explosion at the given point, then drops one CREEPER_SOUL item stack there.
 */
package net.mcreator.airkidsmutantmobs.procedures;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperPrototypeExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// ExplosionInteraction.NONE is passed here, where the ground pound uses MOB.
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		// The drop needs a ServerLevel, so for any other accessor only the explosion branch can
		// run.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AirkidsMutantMobsModItems.CREEPER_SOUL.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
