// Stand-in of Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>(BuiltInRegistries.ALL);
	public RegistryAccess(Registry<?>... dataRegistries) {
		for (Registry<?> registry : dataRegistries)
			registries.put(registry.key(), registry);
	}
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Throws NullPointerException here, while Minecraft throws IllegalStateException for a
		// missing registry.
		return (Registry<E>) Objects.requireNonNull(registries.get(key), () -> "Missing registry: " + key.location());
	}
	public <E> HolderLookup.RegistryLookup<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return registryOrThrow(key); }
}
