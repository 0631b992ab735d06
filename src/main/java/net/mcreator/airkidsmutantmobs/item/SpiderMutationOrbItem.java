/*
 * Item with no behaviour of its own; its properties set m_41487_ to 1 and rarity RARE.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiderMutationOrbItem extends Item {
	public SpiderMutationOrbItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
