/*
 * Defines a monster mob that adds only three things to its shared base class: a texture name, a
 * ground spawn rule and fixed attribute values.
 */
package net.mcreator.airkidsmutantmobs.entity;

import net.mcreator.airkidsmutantmobs.init.AirkidsMutantMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderEggEntity extends AbstractGeoMonsterEntity {
	/**
	 * The packet is not read. The type comes from the registry entry, so SPIDER_EGG must already
	 * be registered when this runs.
	 */
	public SpiderEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirkidsMutantMobsModEntities.SPIDER_EGG.get(), world);
	}

	public SpiderEggEntity(EntityType<SpiderEggEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spider_egg";
	}

	public static void init() {
		spawnOnGround(AirkidsMutantMobsModEntities.SPIDER_EGG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.1, 10, 0, 1);
	}
}
