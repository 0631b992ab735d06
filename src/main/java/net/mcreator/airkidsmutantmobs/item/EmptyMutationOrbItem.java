/*
 * Item with no behaviour whose only property is m_41487_ set to 16.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.minecraft.world.item.Item;

public class EmptyMutationOrbItem extends Item {
	public EmptyMutationOrbItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
