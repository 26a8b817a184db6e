// Stand-in of Minecraft.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.*;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();
	/**
	 * Rebuilt and mutable on each call; Minecraft memoizes an immutable set.
	 */
	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toCollection(java.util.LinkedHashSet::new)); }
}
