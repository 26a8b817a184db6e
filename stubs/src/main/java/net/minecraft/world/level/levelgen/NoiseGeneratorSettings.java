// Stand-in for the game's record: only the parts the mod and the stand-in use.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public record NoiseGeneratorSettings(BlockState defaultBlock, SurfaceRules.RuleSource surfaceRule) {
}
