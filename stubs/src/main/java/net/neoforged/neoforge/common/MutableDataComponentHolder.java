// Stand-in for NeoForge's interface: an object whose data components can be read and set.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	boolean has(DataComponentType<?> type);

	<T> T set(DataComponentType<? super T> type, T value);
}
