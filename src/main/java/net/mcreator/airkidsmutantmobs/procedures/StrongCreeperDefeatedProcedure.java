/*
 * Handles the strong creeper's defeat by playing the creeper death sound and setting off a
 * strength-8 explosion at the point. It then queues a task that drops one CREEPER_PROTOTYPE_ITEM
 * and ten experience orbs worth 200 each, 2000 in total. The sound and the blast happen at once,
 * but the drops happen only when the queued task runs, and only on a ServerLevel. The lambda
 * captures x, y and z, so the drops land at the call's coordinates.
 */
package net.mcreator.airkidsmutantmobs.procedures;

import net.mcreator.airkidsmutantmobs.AirkidsMutantMobsMod;
import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns item after the creeper explodes due to delayed work.
 */
public class StrongCreeperDefeatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				// As with the sound, m_5776_ picks the call: false broadcasts via m_5594_ with a
				// null player at the block position, true uses m_7785_ at the raw coordinates,
				// both at volume 1 and pitch 0.5.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"))),
							SoundSource.HOSTILE, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"))),
							SoundSource.HOSTILE, 1, 0.5f, false);
				}
			}
			{
				if (world instanceof Level _level) {
					// The blast fires only when m_5776_ is false and has no source entity. A null
					// world skips both the sound and the blast.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
				}
			}
			// The delay of 1 puts the drops after the blast above rather than inside it. Spawning
			// them before this queue call would place them in the explosion.
			AirkidsMutantMobsMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AirkidsMutantMobsModBlocks.CREEPER_PROTOTYPE_ITEM.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// Ten orbs of 200 give 2000 experience. Like the item, each orb spawns only if the
				// world is a ServerLevel when the task runs.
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
			});
		}
	}
}
