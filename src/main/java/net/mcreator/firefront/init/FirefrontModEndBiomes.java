/*
 * During common setup, passes a resource key in the biome registry for firefront:kepler_22b, with
 * the value 1.0, to TheEndBiomes.addHighlandsBiome.
 */
package net.mcreator.firefront.init;

import net.mcreator.firefront.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FirefrontModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call onto the main thread after parallel setup, so it does not run
		// at the same time as other mods' setup work.
		event.enqueueWork(() -> TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("firefront:kepler_22b")), 1.0));
	}
}
