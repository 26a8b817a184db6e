/*
 * A slab whose properties are a full copy of the oak planks block.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class KelptreeSlabBlock extends SlabBlock {
	public KelptreeSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
