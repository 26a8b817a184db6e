/*
 * A slab built from default properties, with nothing else changed.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.SlabBlock;

public class ThelyphonidaslabsBlock extends SlabBlock {
	public ThelyphonidaslabsBlock() {
		super(Properties.of());
	}
}
