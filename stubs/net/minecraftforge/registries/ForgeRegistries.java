// Stand-in for Forge's ForgeRegistries; the sound registry holds the game's sounds that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	static {
		// Only these six vanilla sounds are registered, unlike Forge, whose sound registry holds
		// every vanilla sound.
		for (String id : new String[] {"entity.skeleton.death", "entity.spider.death", "entity.husk.death", "entity.wither_skeleton.death", "entity.creeper.death", "item.armor.equip_netherite"})
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
