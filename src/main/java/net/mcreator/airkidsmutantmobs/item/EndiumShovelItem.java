/*
 * Shovel on the shared Endium TIER, with damage 1.5, speed -3 and m_41486_.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EndiumShovelItem extends ShovelItem {
	public EndiumShovelItem() {
		super(EndiumSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
