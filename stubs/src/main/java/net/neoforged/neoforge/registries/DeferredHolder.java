// Stand-in of NeoForge: knows its id at once; get() throws until its registry holds the entry.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.ALL.get(ResourceKey.createRegistryKey(key.registry())).get(key.location()), () -> "Trying to access unbound value: " + key); }
	public ResourceLocation getId() { return key.location(); }
}
