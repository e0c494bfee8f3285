/*
 * Runs on the client only, during mod-bus setup, and tells the game how to build the geometry of
 * each bug's entity model. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer
 * method. The method is passed as a reference, so the layer is built when the game bakes models
 * rather than here. Renderers that look up one of these locations depend on it being registered
 * here, and a location left out has no layer to bake.
 */
package net.mcreator.galesbugcatching.init;

import net.mcreator.galesbugcatching.client.model.Modelbarkbrambler;
import net.mcreator.galesbugcatching.client.model.Modelbelittled_beetle;
import net.mcreator.galesbugcatching.client.model.Modelbutton_beetle;
import net.mcreator.galesbugcatching.client.model.Modelclodcrawler;
import net.mcreator.galesbugcatching.client.model.Modelcuriosity_worm;
import net.mcreator.galesbugcatching.client.model.Modelfeeble_caterpillar;
import net.mcreator.galesbugcatching.client.model.Modelgiga_beetle;
import net.mcreator.galesbugcatching.client.model.Modelglum_beetle;
import net.mcreator.galesbugcatching.client.model.Modelgraingrubbler;
import net.mcreator.galesbugcatching.client.model.Modelplainplucker;
import net.mcreator.galesbugcatching.client.model.Modelsappy_caterpillar;
import net.mcreator.galesbugcatching.client.model.Modelstargazer_worm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalesbugcatchingModModels {
	/**
	 * The Dist.CLIENT subscriber is not registered on a dedicated server, so these model classes
	 * are not touched there. The entries are keyed by their own locations, so the order of the
	 * calls below does not link them to each other.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgraingrubbler.LAYER_LOCATION, Modelgraingrubbler::createBodyLayer);
		event.registerLayerDefinition(Modelstargazer_worm.LAYER_LOCATION, Modelstargazer_worm::createBodyLayer);
		event.registerLayerDefinition(Modelgiga_beetle.LAYER_LOCATION, Modelgiga_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelbarkbrambler.LAYER_LOCATION, Modelbarkbrambler::createBodyLayer);
		event.registerLayerDefinition(Modelcuriosity_worm.LAYER_LOCATION, Modelcuriosity_worm::createBodyLayer);
		event.registerLayerDefinition(Modelfeeble_caterpillar.LAYER_LOCATION,
				Modelfeeble_caterpillar::createBodyLayer);
		event.registerLayerDefinition(Modelclodcrawler.LAYER_LOCATION, Modelclodcrawler::createBodyLayer);
		event.registerLayerDefinition(Modelsappy_caterpillar.LAYER_LOCATION,
				Modelsappy_caterpillar::createBodyLayer);
		event.registerLayerDefinition(Modelbelittled_beetle.LAYER_LOCATION, Modelbelittled_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelbutton_beetle.LAYER_LOCATION, Modelbutton_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelplainplucker.LAYER_LOCATION, Modelplainplucker::createBodyLayer);
		event.registerLayerDefinition(Modelglum_beetle.LAYER_LOCATION, Modelglum_beetle::createBodyLayer);

	}
}
