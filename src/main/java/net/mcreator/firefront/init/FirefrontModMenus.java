/*
 * Registers the three menu types under the firefront namespace. Each is created through
 * IMenuTypeExtension, so its factory receives the extra data buffer written when the server opens
 * the menu; that is why every menu constructor takes an id, the player inventory and a
 * FriendlyByteBuf.
 */
package net.mcreator.firefront.init;

import net.mcreator.firefront.world.inventory.CardKeeper1Menu;
import net.mcreator.firefront.world.inventory.GuiderBOSSpage1Menu;
import net.mcreator.firefront.world.inventory.GuiderGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirefrontModMenus {
	/**
	 * As with the entity register, none of these types exists until REGISTRY is registered on the
	 * mod bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "firefront");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiderGUIMenu>> GUIDER_GUI = REGISTRY.register("guider_gui", () -> IMenuTypeExtension.create(GuiderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiderBOSSpage1Menu>> GUIDER_BOS_SPAGE_1 = REGISTRY.register("guider_bos_spage_1", () -> IMenuTypeExtension.create(GuiderBOSSpage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CardKeeper1Menu>> CARD_KEEPER_1 = REGISTRY.register("card_keeper_1", () -> IMenuTypeExtension.create(CardKeeper1Menu::new));
}
