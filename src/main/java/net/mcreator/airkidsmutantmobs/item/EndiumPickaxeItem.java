/*
 * Pickaxe on the shared Endium TIER, with damage 1, speed -2.8 and m_41486_.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EndiumPickaxeItem extends PickaxeItem {
	public EndiumPickaxeItem() {
		super(EndiumSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
