// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Codec discarded.
	 */
	protected Feature(Codec<FC> codec) {
	}
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
