/*
 * Rewards a defeat at x, y, z with the wither skeleton death sound at half pitch, one
 * EYEOF_TELEKINESIS item and ten experience orbs. The sound is played on any Level, with the call
 * chosen by m_5776_. The item and orbs are only created on a ServerLevel, so any other accessor
 * gets at most the sound.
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
import net.minecraftforge.registries.ForgeRegistries;

public class PsychicWitherSkeletonDefeatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The last two numbers are volume 1 and pitch 0.5f, and the first argument is
				// null.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.HOSTILE, 1, 0.5f);
			} else {
				// This branch uses m_7785_ with the same sound, volume and pitch, plus a trailing
				// false.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death")), SoundSource.HOSTILE, 1, 0.5f, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// This creates a single item stack, which m_32010_(10) and m_149678_() adjust before
			// it is added to the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AirkidsMutantMobsModItems.EYEOF_TELEKINESIS.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Each of the ten blocks from here on adds one orb worth 200, so the reward totals 10 ×
		// 200 = 2000 experience. Changing it means changing the block count or the value.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
	}
}
