/*
 * Keeps weighted extra biomes for the End highlands in insertion order and picks one per area. It
 * draws a seeded number over the total weight and walks the map to find the slice the number lands
 * in.
 */
package net.mcreator.firefront.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class TheEndBiomes {
	/**
	 * Adding the same key again replaces its weight but keeps its original place in the order.
	 */
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	// The highlands (weight 1.0) or an added biome, by weight, the same in each patch of 16 by 16 quarts.
	public static Holder<Biome> pickHighlandsBiome(Holder<Biome> highlands, HolderGetter<Biome> biomes, int x, int z) {
		// pick lies in [-1, sum), and a negative start means highlands. Example: with weights A=2
		// and B=1 and a draw of 0.6, 0.6*4-1=1.4, and 1.4-2 is negative, so A wins. A biome with
		// weight zero can never win.
		double pick = new Random(((long) (x >> 4) << 32) ^ (z >> 4)).nextDouble() * (1.0 + HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum()) - 1.0;
		for (Map.Entry<ResourceKey<Biome>, Double> biome : HIGHLANDS.entrySet())
			if (pick >= 0 && (pick -= biome.getValue()) < 0)
				return biomes.getOrThrow(biome.getKey());
		return highlands;
	}
}
