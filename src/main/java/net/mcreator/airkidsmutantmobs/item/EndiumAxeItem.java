/*
 * Axe on the shared Endium TIER, with damage 6, speed -3 and m_41486_.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EndiumAxeItem extends AxeItem {
	public EndiumAxeItem() {
		super(EndiumSwordItem.TIER, 6f, -3f, new Item.Properties().m_41486_());
	}
}
