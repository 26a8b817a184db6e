/*
 * On the client only, binds each entity type from FirefrontModEntities to a renderer factory when
 * the mod bus posts the renderer registration event. Each .get() resolves an entity-type holder,
 * so those types must already be registered by then. An entity type without an entry here has no
 * renderer bound by this class.
 */
package net.mcreator.firefront.init;

import net.mcreator.firefront.client.renderer.BlackCatRenderer;
import net.mcreator.firefront.client.renderer.CalciteNautilusRenderer;
import net.mcreator.firefront.client.renderer.DesertknightRenderer;
import net.mcreator.firefront.client.renderer.DuendeRenderer;
import net.mcreator.firefront.client.renderer.GatitoRenderer;
import net.mcreator.firefront.client.renderer.HogRenderer;
import net.mcreator.firefront.client.renderer.ThelyphonidaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirefrontModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories; the game invokes them later with a
		// renderer context, not during this method.
		event.registerEntityRenderer(FirefrontModEntities.HOG.get(), HogRenderer::new);
		event.registerEntityRenderer(FirefrontModEntities.BLACK_CAT.get(), BlackCatRenderer::new);
		event.registerEntityRenderer(FirefrontModEntities.DESERTKNIGHT.get(), DesertknightRenderer::new);
		event.registerEntityRenderer(FirefrontModEntities.THELYPHONIDA.get(), ThelyphonidaRenderer::new);
		event.registerEntityRenderer(FirefrontModEntities.DUENDE.get(), DuendeRenderer::new);
		event.registerEntityRenderer(FirefrontModEntities.CALCITE_NAUTILUS.get(), CalciteNautilusRenderer::new);
		event.registerEntityRenderer(FirefrontModEntities.GATITO.get(), GatitoRenderer::new);
	}
}
