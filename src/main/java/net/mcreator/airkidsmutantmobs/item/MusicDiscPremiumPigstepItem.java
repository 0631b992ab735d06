/*
 * Music disc with comparator value 0, the mod's registered sound passed as a supplier and a length
 * of 100 ticks; properties set m_41487_ to 1 and rarity RARE.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscPremiumPigstepItem extends RecordItem {
	public MusicDiscPremiumPigstepItem() {
		super(0, AirkidsMutantMobsModSounds.RECORD_PREMIUM_PIGSTEP, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
