/*
 * Registers the client-side layer definitions for eight entity models when the mod bus fires
 * RegisterLayerDefinitions. Each model class supplies a layer location key and a createBodyLayer
 * factory, and renderers later bake the mesh stored under that key.
 */
package net.mcreator.firefront.init;

import net.mcreator.firefront.client.model.ModelCustomModel;
import net.mcreator.firefront.client.model.ModelDesertknight;
import net.mcreator.firefront.client.model.ModelDuende;
import net.mcreator.firefront.client.model.ModelGatito;
import net.mcreator.firefront.client.model.ModelHog;
import net.mcreator.firefront.client.model.ModelSaltNautilus;
import net.mcreator.firefront.client.model.ModelThelyphonida;
import net.mcreator.firefront.client.model.Modelblackcat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client distribution and on the mod bus, so a dedicated server never loads
 * these model classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirefrontModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so each mesh is built later when the game
		// creates layer roots, not at registration.
		event.registerLayerDefinition(ModelGatito.LAYER_LOCATION, ModelGatito::createBodyLayer);
		event.registerLayerDefinition(ModelDesertknight.LAYER_LOCATION, ModelDesertknight::createBodyLayer);
		event.registerLayerDefinition(ModelDuende.LAYER_LOCATION, ModelDuende::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelSaltNautilus.LAYER_LOCATION, ModelSaltNautilus::createBodyLayer);
		event.registerLayerDefinition(ModelHog.LAYER_LOCATION, ModelHog::createBodyLayer);
		event.registerLayerDefinition(ModelThelyphonida.LAYER_LOCATION, ModelThelyphonida::createBodyLayer);
		event.registerLayerDefinition(Modelblackcat.LAYER_LOCATION, Modelblackcat::createBodyLayer);
	}
}
