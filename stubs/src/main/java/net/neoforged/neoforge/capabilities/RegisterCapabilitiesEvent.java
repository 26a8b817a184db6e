// Stand-in of NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// Later providers replace earlier ones; NeoForge tries all.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
