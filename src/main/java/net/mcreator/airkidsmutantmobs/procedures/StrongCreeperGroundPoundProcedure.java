/*
 * With about a one-in-ten chance, starts a ground pound. After a delay of 1, a living entity gets
 * two hidden effects and a StrongCreeperEntity is set to play "ground_pound". After a further
 * delay of 40, a strength-4 explosion goes off at the coordinates passed in.
 */
package net.mcreator.airkidsmutantmobs.procedures;

import net.mcreator.airkidsmutantmobs.AirkidsMutantMobsMod;
import net.mcreator.airkidsmutantmobs.entity.StrongCreeperEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StrongCreeperGroundPoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.max(0.5, 0.9) is always 0.9, and Math.random() lies in [0, 1), so the branch runs
		// on about 10% of calls.
		if (Math.random() >= Math.max(0.5, 0.9)) {
			AirkidsMutantMobsMod.queueServerWork(1, () -> {
				// Both effects last 50 at amplifier 254 with both flags false, and they are added
				// only where m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 254, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 254, false, false));
				if (entity instanceof StrongCreeperEntity _creeper)
					_creeper.setAnimation("ground_pound");
				AirkidsMutantMobsMod.queueServerWork(40, () -> {
					{
						// The explosion uses the x, y and z captured when execute ran, not the
						// entity's position at that moment.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
						}
					}
				});
			});
		}
	}
}
