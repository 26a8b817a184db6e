/*
 * A wall block built from default properties, with nothing else changed.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.WallBlock;

public class ThelyphonidawallBlock extends WallBlock {
	public ThelyphonidawallBlock() {
		super(Properties.of());
	}
}
