/*
 * Registers how each of the mod's entity types is drawn on the client. Forge calls
 * registerEntityRenderers with an event that maps each entity type to a renderer factory.
 * Projectile types reuse the vanilla thrown-item renderer, while the bloons, the MOAB, the sentry
 * and the monkeys get their own renderer classes. The entity types come from
 * BloonsMinecraftDefenceModEntities handles, so those types must already be registered when this
 * event fires.
 */
package net.mcreator.bloonsminecraftdefence.init;

import net.mcreator.bloonsminecraftdefence.client.renderer.BlueBloonRenderer;
import net.mcreator.bloonsminecraftdefence.client.renderer.DartMonkeyRenderer;
import net.mcreator.bloonsminecraftdefence.client.renderer.GreenbloonRenderer;
import net.mcreator.bloonsminecraftdefence.client.renderer.MoabRenderer;
import net.mcreator.bloonsminecraftdefence.client.renderer.MonkeyBTD6Renderer;
import net.mcreator.bloonsminecraftdefence.client.renderer.MonkeyenginerRenderer;
import net.mcreator.bloonsminecraftdefence.client.renderer.RedBloonRenderer;
import net.mcreator.bloonsminecraftdefence.client.renderer.SentryRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are absent. bus = MOD is needed because RegisterRenderers is
 * posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloonsMinecraftDefenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a factory, not a renderer: Forge calls it later with a
		// renderer context, and the resulting renderer draws the entity as a flat item sprite, so
		// this projectile type has to supply an item to show.
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.BOMBPROJEKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.DARTPROJEKTILE.get(), ThrownItemRenderer::new);
		// Custom renderers use the same factory shape, a constructor reference that takes the
		// renderer context.
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.RED_BLOON.get(), RedBloonRenderer::new);
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.SHARK_DARTSPROJEKTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.EVEN_SHARPER_DARTS_PROJEKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.TACKPROJRKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.MOAB.get(), MoabRenderer::new);
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.SENTRY.get(), SentryRenderer::new);
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.BLUE_BLOON.get(), BlueBloonRenderer::new);
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.GREENBLOON.get(), GreenbloonRenderer::new);
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.MONKEYENGINER.get(), MonkeyenginerRenderer::new);
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.MONKEY_BTD_6.get(), MonkeyBTD6Renderer::new);
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.ICEBALLPROJEKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloonsMinecraftDefenceModEntities.DART_MONKEY.get(), DartMonkeyRenderer::new);
	}
}
