// Stand-in of Minecraft: entries in registration order; a repeated id throws.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements HolderLookup.RegistryLookup<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}
	public T get(ResourceLocation id) { return byId.get(id); }
	public T get(ResourceKey<T> key) { return key == null ? null : byId.get(key.location()); }
	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<Map.Entry<ResourceLocation, T>> entrySet() { return byId.entrySet(); }
	/**
	 * A missing key throws NullPointerException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return new Holder.Reference<>(key, Objects.requireNonNull(get(key), () -> "Missing key in " + this.key.location() + ": " + key.location()));
	}
}
