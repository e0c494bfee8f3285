/*
 * Registers a client renderer for each of the twelve entity types from
 * GalesbugcatchingModEntities. Each registered type is paired with a renderer constructor
 * reference during Forge's renderer registration event.
 */
package net.mcreator.galesbugcatching.init;

import net.mcreator.galesbugcatching.client.renderer.BelittledBeetleRenderer;
import net.mcreator.galesbugcatching.client.renderer.ButtonBeetleRenderer;
import net.mcreator.galesbugcatching.client.renderer.ClodWormRenderer;
import net.mcreator.galesbugcatching.client.renderer.CuriosityWormRenderer;
import net.mcreator.galesbugcatching.client.renderer.FeebleCaterpillarRenderer;
import net.mcreator.galesbugcatching.client.renderer.FluffBarkLarvaRenderer;
import net.mcreator.galesbugcatching.client.renderer.GigaBeetleRenderer;
import net.mcreator.galesbugcatching.client.renderer.GlumBeetleRenderer;
import net.mcreator.galesbugcatching.client.renderer.GrubblerBeetleRenderer;
import net.mcreator.galesbugcatching.client.renderer.PluckerBeetleRenderer;
import net.mcreator.galesbugcatching.client.renderer.SappyCaterpillarRenderer;
import net.mcreator.galesbugcatching.client.renderer.StargazerWormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client rendering
 * classes are not present. The mod bus is needed because RegisterRenderers is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalesbugcatchingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GalesbugcatchingModEntities.CLOD_WORM.get(), ClodWormRenderer::new);
		event.registerEntityRenderer(GalesbugcatchingModEntities.FLUFF_BARK_LARVA.get(), FluffBarkLarvaRenderer::new);
		event.registerEntityRenderer(GalesbugcatchingModEntities.GRUBBLER_BEETLE.get(), GrubblerBeetleRenderer::new);
		event.registerEntityRenderer(GalesbugcatchingModEntities.PLUCKER_BEETLE.get(), PluckerBeetleRenderer::new);
		event.registerEntityRenderer(GalesbugcatchingModEntities.CURIOSITY_WORM.get(), CuriosityWormRenderer::new);
		event.registerEntityRenderer(GalesbugcatchingModEntities.FEEBLE_CATERPILLAR.get(), FeebleCaterpillarRenderer::new);
		event.registerEntityRenderer(GalesbugcatchingModEntities.GLUM_BEETLE.get(), GlumBeetleRenderer::new);
		event.registerEntityRenderer(GalesbugcatchingModEntities.BELITTLED_BEETLE.get(), BelittledBeetleRenderer::new);
		event.registerEntityRenderer(GalesbugcatchingModEntities.STARGAZER_WORM.get(), StargazerWormRenderer::new);
		event.registerEntityRenderer(GalesbugcatchingModEntities.SAPPY_CATERPILLAR.get(), SappyCaterpillarRenderer::new);
		event.registerEntityRenderer(GalesbugcatchingModEntities.GIGA_BEETLE.get(), GigaBeetleRenderer::new);
		event.registerEntityRenderer(GalesbugcatchingModEntities.BUTTON_BEETLE.get(), ButtonBeetleRenderer::new);
	}
}
