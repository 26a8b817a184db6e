// Stand-in of Minecraft: a trunk of the given height with its foliage on top; the codec decodes nothing.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public record TreeConfiguration(BlockState trunk, int height, BlockState foliage) implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> CODEC = new Codec<>() {
	};
}
