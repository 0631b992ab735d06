/*
 * Hoe on the shared Endium TIER, with damage -4, speed 0 and m_41486_.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EndiumHoeItem extends HoeItem {
	public EndiumHoeItem() {
		super(EndiumSwordItem.TIER, -4, 0f, new Item.Properties().m_41486_());
	}
}
