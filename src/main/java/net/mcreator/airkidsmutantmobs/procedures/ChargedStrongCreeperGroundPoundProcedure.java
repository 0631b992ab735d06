/*
 * About one call in ten, this sets up a delayed ground pound for the entity. The first queued task
 * applies two effects and starts the "ground_pound" animation. That task then queues a second one,
 * which sets off an explosion of power 8 at the passed coordinates. Because of this nesting, the
 * explosion is never queued before the effects and animation have run.
 */
package net.mcreator.airkidsmutantmobs.procedures;

import net.mcreator.airkidsmutantmobs.AirkidsMutantMobsMod;
import net.mcreator.airkidsmutantmobs.entity.ChargedStrongCreeperEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChargedStrongCreeperGroundPoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.max(0.5, 0.9) is 0.9 and Math.random() returns values in [0, 1), so this passes
		// about 10% of the time: a roll of 0.93 passes, 0.42 does not.
		if (Math.random() >= Math.max(0.5, 0.9)) {
			{
				AirkidsMutantMobsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 254, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 254, false, false));
					// Only a ChargedStrongCreeperEntity gets the animation; other living entities
					// still get both effects and the explosion.
					if (entity instanceof ChargedStrongCreeperEntity _creeper)
						_creeper.setAnimation("ground_pound");
					AirkidsMutantMobsMod.queueServerWork(40, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The blast uses the x, y, z captured when execute was called, not
							// where the entity stands when it fires.
							_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
						}
					});
				});
			}
		}
	}
}
