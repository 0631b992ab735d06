/*
 * Plays the spider death sound at a point. On a ServerLevel it then drops one WEB_SLINGER item
 * there and ten experience orbs worth 100 each, for 1000 in total. The sound needs any Level, but
 * the drops need a ServerLevel, so other accessors get only the sound. A null world does nothing,
 * because instanceof is false for null.
 */
package net.mcreator.airkidsmutantmobs.procedures;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TerrorSpiderDefeatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The result of m_5776_ picks the sound call. When it is false, m_5594_ plays the sound at
		// the block position with a null player; otherwise m_7785_ plays it at the raw
		// coordinates. Both use volume 1 and pitch 0.5.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"))),
						SoundSource.HOSTILE, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"))),
						SoundSource.HOSTILE, 1, 0.5f, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The stack holds a single WEB_SLINGER, and the entity is fully set up before m_7967_
			// adds it to the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AirkidsMutantMobsModItems.WEB_SLINGER.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Each orb has its own ServerLevel check. Ten orbs of 100 give 1000 experience, and
		// changing either the count or the value changes that total, e.g. 5 orbs of 200 still give
		// 1000.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
	}
}
