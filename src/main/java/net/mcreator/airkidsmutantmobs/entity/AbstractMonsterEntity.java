/*
 * Holds two static helpers that each concrete mob's init and createAttributes call with its own
 * registered type and numbers.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What the mod's MONSTER types share: how they spawn and which attributes they set.
 */
public abstract class AbstractMonsterEntity extends Monster {
	protected AbstractMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	protected static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		// Registers the type's placement as ON_GROUND measured against MOTION_BLOCKING_NO_LEAVES,
		// with Monster::m_219013_ as the placement check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		// Starts from Monster.m_33035_ and sets four attributes in parameter order;
		// BeastEndermanEntity's 0.35, 150, 6 and 14 go to f_22279_, f_22276_, f_22284_ and
		// f_22281_ in that order.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}
}
