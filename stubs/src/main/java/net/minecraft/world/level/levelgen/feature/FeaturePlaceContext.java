// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * No generator, random or top feature.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(LevelAccessor level, BlockPos origin, FC config) {
}
