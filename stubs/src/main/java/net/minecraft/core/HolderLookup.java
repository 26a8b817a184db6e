// Stand-in for the game's interface: only what the mod calls.
package net.minecraft.core;

public interface HolderLookup {
	interface RegistryLookup<T> extends HolderGetter<T> {
	}
}
