/*
 * Arrow-based projectile that reports the sand-wind item through the ItemSupplier method m_7846_,
 * building a new stack on every call. Its m_7941_ returns the shared ItemStack.f_41583_ constant
 * rather than an item of its own.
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

public class WhirlwindEntity extends AbstractArrow implements ItemSupplier {
	public WhirlwindEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirkidsMutantMobsModEntities.WHIRLWIND.get(), world);
	}

	public WhirlwindEntity(EntityType<WhirlwindEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Needs the item registry filled before the first call.
		return new ItemStack(AirkidsMutantMobsModItems.SAND_WIND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
