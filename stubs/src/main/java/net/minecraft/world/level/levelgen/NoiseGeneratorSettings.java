// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public record NoiseGeneratorSettings(BlockState defaultBlock, SurfaceRules.RuleSource surfaceRule) {
}
