/*
 * Gives a living entity effect f_19596_ at amplifier 1 for a duration of 5, with both flags false,
 * only where m_5776_ is false. With so short a duration, the effect fades quickly unless execute
 * is called again.
 */
package net.mcreator.airkidsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToothSpearInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
			}
		}
	}
}
