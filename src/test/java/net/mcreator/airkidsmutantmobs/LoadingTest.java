/*
 * Loads the game once for the client side through Launcher and checks what registration produced.
 * It covers id counts per Forge registry under airkids_mutant_mobs, spawn placement and attributes
 * by mob category, and one renderer per type whose files are on the test classpath. It also checks
 * sounds.json against the sound registry and .ogg files, and each spawn egg against its type.
 */
package net.mcreator.airkidsmutantmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	private static List<ResourceLocation> own(IForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_ is airkids_mutant_mobs, so the game's own entries are
		// ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("airkids_mutant_mobs")).toList();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(List.of(14, 2, 44, 19), List.of(own(ForgeRegistries.SOUND_EVENTS).size(), own(ForgeRegistries.BLOCKS).size(), own(ForgeRegistries.ITEMS).size(), own(ForgeRegistries.ENTITY_TYPES).size()));
		for (ResourceLocation id : own(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void monsterTypesGetSpawnPlacementAndAttributesMiscTypesNeither() {
		for (ResourceLocation id : own(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			// Monster types must have ON_GROUND placement and an attribute supplier; every other
			// category must have neither.
			assertEquals(monster ? SpawnPlacements.Type.ON_GROUND : null, SpawnPlacements.PLACEMENTS.get(type), id.toString());
			assertEquals(monster, DefaultAttributes.SUPPLIERS.containsKey(type), id.toString());
		}
		// The whole supplier map, not just the mod's part, must hold exactly 15 entries.
		assertEquals(15, DefaultAttributes.SUPPLIERS.size());
	}

	/**
	 * Raw EntityRenderer and GeoEntityRenderer types let one loop handle entities of any type.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyTypeHasARendererWhoseFilesAreShipped() {
		assertEquals(19, Launcher.RENDERERS.renderers.size());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : Launcher.RENDERERS.renderers.entrySet()) {
			Entity entity = entry.getKey().m_20615_(new ServerLevel());
			EntityRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context());
			List<ResourceLocation> files = new ArrayList<>(List.of(renderer.m_5478_(entity)));
			if (renderer instanceof GeoEntityRenderer geo)
				files.addAll(List.of(geo.getGeoModel().getModelResource((GeoAnimatable) entity), geo.getGeoModel().getAnimationResource((GeoAnimatable) entity)));
			for (ResourceLocation file : files)
				if (file.m_135827_().equals("airkids_mutant_mobs"))
					assertNotNull(getClass().getResource("/assets/airkids_mutant_mobs/" + file.m_135815_()), file.toString());
		}
	}

	@Test
	void soundsJsonNamesEveryRegisteredSoundAndItsShippedFile() throws Exception {
		// sounds.json is scanned as plain text, not parsed.
		String sounds = new String(getClass().getResourceAsStream("/assets/airkids_mutant_mobs/sounds.json").readAllBytes());
		for (ResourceLocation id : own(ForgeRegistries.SOUND_EVENTS))
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\""), id.toString());
		// Each "sounds" key counts once, so exactly 14 must appear, matching the registry count
		// above.
		assertEquals(14, sounds.split("\"sounds\"").length - 1);
		String[] files = sounds.split("\"airkids_mutant_mobs:");
		// Each airkids_mutant_mobs: reference is cut at its closing quote into a path, so
		// airkids_mutant_mobs:a/b must exist as sounds/a/b.ogg.
		for (int i = 1; i < files.length; i++)
			assertNotNull(getClass().getResource("/assets/airkids_mutant_mobs/sounds/" + files[i].substring(0, files[i].indexOf('"')) + ".ogg"), files[i]);
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		int eggs = 0;
		for (ResourceLocation id : own(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// For example, strong_creeper_spawn_egg names strong_creeper. The class check then
				// compares strongcreeper with StrongCreeperEntity stripped of Entity and
				// lowercased.
				String mob = id.m_135815_().replace("_spawn_egg", "");
				Entity entity = egg.m_43228_(null).m_20615_(new ServerLevel());
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("airkids_mutant_mobs", mob)), entity.m_6095_());
				assertEquals(mob.replace("_", ""), entity.getClass().getSimpleName().replace("Entity", "").toLowerCase());
				eggs++;
			}
		// Exactly 13 of the mod's items must be spawn eggs.
		assertEquals(13, eggs);
	}
}
