/*
 * A ground-spawning monster without GeckoLib animation whose m_6075_ also hands the entity to
 * Mutant_Slow_FallProcedure.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.mcreator.airkidsmutantmobs.procedures.Mutant_Slow_FallProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeastEndermanEntity extends AbstractMonsterEntity {
	public BeastEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; the type is looked up from the BEAST_ENDERMAN registry
		// object.
		this(AirkidsMutantMobsModEntities.BEAST_ENDERMAN.get(), world);
	}

	public BeastEndermanEntity(EntityType<BeastEndermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure sees the entity as super.m_6075_ left it.
		super.m_6075_();
		Mutant_Slow_FallProcedure.execute(this);
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.BEAST_ENDERMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 150, 6, 14);
	}
}
