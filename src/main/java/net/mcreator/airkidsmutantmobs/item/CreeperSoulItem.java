/*
 * Item with no behaviour of its own; its properties set m_41487_ to 64 and rarity UNCOMMON.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperSoulItem extends Item {
	public CreeperSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
