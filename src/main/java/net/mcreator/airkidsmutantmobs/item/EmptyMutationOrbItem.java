package net.mcreator.airkidsmutantmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyMutationOrbItem extends Item {
	public EmptyMutationOrbItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
