// Stand-in for the game's interface.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
