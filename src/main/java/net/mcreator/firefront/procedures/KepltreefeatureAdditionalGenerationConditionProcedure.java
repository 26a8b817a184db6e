/*
 * Checks a site for generation: it passes when the two blocks above are air or void air, or when
 * the block below is Keplerstone.
 */
package net.mcreator.firefront.procedures;

import net.mcreator.firefront.init.FirefrontModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KepltreefeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean canGenerate = true;
		// && binds tighter than ||, so Keplerstone at y-1 passes even when y+1 is solid; for
		// example, air at y+1 and stone at y+2 fails unless y-1 is Keplerstone.
		if (((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.VOID_AIR
				|| (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR)
				&& ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == Blocks.VOID_AIR
						|| (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == Blocks.AIR)
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == FirefrontModBlocks.KEPLERSTONE.get()) {
		} else {
			canGenerate = false;
		}
		return canGenerate;
	}
}
