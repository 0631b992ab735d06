/*
 * Sword on the TIER defined here, whose methods return fixed numbers and an ingredient made from
 * the registered Endium ingot.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumSwordItem extends SwordItem {
	/**
	 * The Endium tier, shared by the sword, axe, pickaxe, shovel and hoe.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 2500; }
		public float m_6624_() { return 10f; }
		public float m_6631_() { return 5f; }
		public int m_6604_() { return 5; }
		public int m_6601_() { return 18; }
		// Resolved on each call, so it works only once ENDIUM_INGOT is registered.
		public Ingredient m_6282_() { return Ingredient.m_43929_(AirkidsMutantMobsModItems.ENDIUM_INGOT.get()); }
	};

	public EndiumSwordItem() {
		// Damage 3 and speed -2.4 on top of TIER.
		super(TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
