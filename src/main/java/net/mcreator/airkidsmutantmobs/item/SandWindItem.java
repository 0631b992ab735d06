/*
 * Item with no behaviour, m_41487_ set to 64; WhirlwindEntity reports it as its item.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.minecraft.world.item.Item;

public class SandWindItem extends Item {
	public SandWindItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
