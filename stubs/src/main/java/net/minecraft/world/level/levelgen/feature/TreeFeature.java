// Stand-in of Minecraft: places the configured trunk and the foliage on top.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }
	/**
	 * Never checks space or soil, unlike Minecraft; returns the foliage placement's result.
	 */
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		BlockPos pos = context.origin();
		for (int i = 0; i < context.config().height(); i++, pos = pos.above())
			context.level().setBlock(pos, context.config().trunk(), 19);
		return context.level().setBlock(pos, context.config().foliage(), 19);
	}
}
