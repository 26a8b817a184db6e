/*
 * A slab built from default properties, with nothing else changed.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedsandstonebricksslabBlock extends SlabBlock {
	public RedsandstonebricksslabBlock() {
		super(Properties.of());
	}
}
