/*
 * Armour items that share one static Endium ArmorMaterial. Each of the four nested classes fixes a
 * slot type and applies m_41486_. The material answers per-slot numbers by indexing small arrays
 * with the type's ordinal.
 */
package net.mcreator.airkidsmutantmobs.item;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EndiumItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// The ordinal picks from {11, 16, 15, 13}, then times 40: HELMET (ordinal 0) gives 440 and
		// CHESTPLATE gives 640. The array is rebuilt on every call, and an ordinal above 3 would
		// throw.
		public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 40; }
		// Same ordinal indexing without scaling: 4, 9, 7 and 4 from HELMET to BOOTS.
		public int m_7366_(ArmorItem.Type type) { return new int[]{4, 9, 7, 4}[type.ordinal()]; }
		public int m_6646_() { return 18; }
		// Looked up by id in the Forge sound registry on each call.
		public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")); }
		public Ingredient m_6230_() { return Ingredient.m_43929_(AirkidsMutantMobsModItems.ENDIUM_INGOT.get()); }
		public String m_6082_() { return "endium"; }
		public float m_6651_() { return 3.5f; }
		public float m_6649_() { return 0.15f; }
	};

	public EndiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EndiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends EndiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends EndiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends EndiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
