/*
 * An AbstractArrow projectile that presents itself as a CREEPER_SOUL item through ItemSupplier and
 * adds no hit behaviour of its own.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniTntEntity extends AbstractArrow implements ItemSupplier {
	public MiniTntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirkidsMutantMobsModEntities.MINI_TNT.get(), world);
	}

	public MiniTntEntity(EntityType<MiniTntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh one-item stack on each call, so no shared stack is handed out.
		return new ItemStack(AirkidsMutantMobsModItems.CREEPER_SOUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_, the same constant FlyingWebEntity uses.
		return ItemStack.f_41583_;
	}
}
