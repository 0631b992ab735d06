/*
 * Item with no behaviour, m_41487_ set to 64; the tooth spear's tier uses it as its ingredient.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.minecraft.world.item.Item;

public class ZombieToothItem extends Item {
	public ZombieToothItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
