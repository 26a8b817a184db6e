/*
 * Binds three menu types to their screen constructors during RegisterMenuScreensEvent, so the
 * client builds the matching screen whenever the server opens one of these menus.
 */
package net.mcreator.firefront.init;

import net.mcreator.firefront.client.gui.CardKeeper1Screen;
import net.mcreator.firefront.client.gui.GuiderBOSSpage1Screen;
import net.mcreator.firefront.client.gui.GuiderGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FirefrontModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Ties each registered menu type to the screen built when that menu opens.
		event.register(FirefrontModMenus.GUIDER_GUI.get(), GuiderGUIScreen::new);
		// The menu holders must already be bound by registration for get() to resolve here.
		event.register(FirefrontModMenus.GUIDER_BOS_SPAGE_1.get(), GuiderBOSSpage1Screen::new);
		event.register(FirefrontModMenus.CARD_KEEPER_1.get(), CardKeeper1Screen::new);
	}

	/**
	 * elementState is untyped, so an implementer must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
