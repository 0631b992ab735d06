/*
 * An AbstractArrow projectile shown as an EYEOF_TELEKINESIS item that, besides the arrow's own
 * handling, passes whatever it strikes in m_5790_ to PsychicWitherSkullHitProcedure.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModItems;
import net.mcreator.airkidsmutantmobs.procedures.PsychicWitherSkullHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PsychicWitherSkullEntity extends AbstractArrow implements ItemSupplier {
	public PsychicWitherSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirkidsMutantMobsModEntities.PSYCHIC_WITHER_SKULL.get(), world);
	}

	public PsychicWitherSkullEntity(EntityType<PsychicWitherSkullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(AirkidsMutantMobsModItems.EYEOF_TELEKINESIS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// The arrow's own m_5790_ runs first; only then does the procedure get result.m_82443_(),
		// so it sees the target after that handling.
		super.m_5790_(result);
		PsychicWitherSkullHitProcedure.execute(result.m_82443_());
	}
}
