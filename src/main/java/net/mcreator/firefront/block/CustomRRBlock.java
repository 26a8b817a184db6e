/*
 * A plain block built from default properties, with nothing else changed.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;

public class CustomRRBlock extends Block {
	public CustomRRBlock() {
		super(Properties.of());
	}
}
