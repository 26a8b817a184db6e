/*
 * A fence whose properties are a full copy of the oak planks block.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class KelptreeFenceBlock extends FenceBlock {
	public KelptreeFenceBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
