/*
 * Stairs that copy oak planks' properties; the base state handed to StairBlock is air's default
 * state.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class KelptreeStairsBlock extends StairBlock {
	public KelptreeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
