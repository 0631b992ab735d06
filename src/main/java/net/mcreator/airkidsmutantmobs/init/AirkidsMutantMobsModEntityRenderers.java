/*
 * Binds a renderer factory to each of the nineteen entity types from AirkidsMutantMobsModEntities,
 * on the client only. The handler runs during renderer registration, after the types exist, so
 * each get() resolves. Fifteen types use their own renderer classes, and the four MISC types reuse
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.airkidsmutantmobs.init;

import net.mcreator.airkidsmutantmobs.client.renderer.BeastEndermanRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.BitingZombieRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.ChargedStrongCreeperRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.CreeperPrototypeRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.EnderSoulRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.LongBladeRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.LoyalSandBombRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.PsychicStoneRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.PsychicWitherSkeletonRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.SandBombRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.SandstormHuskRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.SlashingSkeletonRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.SpiderEggRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.StrongCreeperRenderer;
import net.mcreator.airkidsmutantmobs.client.renderer.TerrorSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps it from being registered on a dedicated server,
 * which does not have the client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AirkidsMutantMobsModEntityRenderers {
	// Each factory is a constructor reference that the game stores and calls later, when it builds
	// its entity renderers, so no renderer object is created during this event.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.BITING_ZOMBIE.get(), BitingZombieRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.SLASHING_SKELETON.get(), SlashingSkeletonRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.LONG_BLADE.get(), LongBladeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and only accepts entities that
		// implement ItemSupplier. FlyingWebEntity and the other three classes passed to it must
		// therefore implement that interface for these lines to compile.
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.FLYING_WEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.TERROR_SPIDER.get(), TerrorSpiderRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.SPIDER_EGG.get(), SpiderEggRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.STRONG_CREEPER.get(), StrongCreeperRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.MINI_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.CREEPER_PROTOTYPE.get(), CreeperPrototypeRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.ENDER_SOUL.get(), EnderSoulRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.BEAST_ENDERMAN.get(), BeastEndermanRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.CHARGED_STRONG_CREEPER.get(), ChargedStrongCreeperRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.SAND_BOMB.get(), SandBombRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.WHIRLWIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.SANDSTORM_HUSK.get(), SandstormHuskRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.LOYAL_SAND_BOMB.get(), LoyalSandBombRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.PSYCHIC_WITHER_SKULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.PSYCHIC_WITHER_SKELETON.get(), PsychicWitherSkeletonRenderer::new);
		// Each type in the entity register appears here once, nineteen in all, and any new type
		// needs its own line here to have a renderer.
		event.registerEntityRenderer(AirkidsMutantMobsModEntities.PSYCHIC_STONE.get(), PsychicStoneRenderer::new);
	}
}
