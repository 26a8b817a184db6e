/*
 * Sets up the mod: its constructor receives the mod event bus and attaches each content registry
 * to it, so the entries those registries hold are created when the bus fires its registration
 * events.
 */
package net.mcreator.firefront;

import net.mcreator.firefront.init.FirefrontModBlocks;
import net.mcreator.firefront.init.FirefrontModEntities;
import net.mcreator.firefront.init.FirefrontModFeatures;
import net.mcreator.firefront.init.FirefrontModItems;
import net.mcreator.firefront.init.FirefrontModMenus;
import net.mcreator.firefront.init.FirefrontModSounds;
import net.mcreator.firefront.init.FirefrontModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("firefront")
public class FirefrontMod {
	public static final String MODID = "firefront";

	/**
	 * Runs once when the mod loads; a registry left off this bus would never have its entries
	 * registered.
	 */
	public FirefrontMod(IEventBus modEventBus) {
		FirefrontModSounds.REGISTRY.register(modEventBus);
		FirefrontModBlocks.REGISTRY.register(modEventBus);
		FirefrontModItems.REGISTRY.register(modEventBus);
		FirefrontModEntities.REGISTRY.register(modEventBus);
		FirefrontModTabs.REGISTRY.register(modEventBus);
		FirefrontModFeatures.REGISTRY.register(modEventBus);
		FirefrontModMenus.REGISTRY.register(modEventBus);
	}
}
