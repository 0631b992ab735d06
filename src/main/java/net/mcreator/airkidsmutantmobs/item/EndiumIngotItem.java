/*
 * Item with no behaviour, m_41487_ set to 64; the Endium tier and armour material use it as their
 * ingredient.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.minecraft.world.item.Item;

public class EndiumIngotItem extends Item {
	public EndiumIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
