/*
 * A plain block built from default properties, with nothing else changed.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;

public class DiamondSpinBankBlockBlock extends Block {
	public DiamondSpinBankBlockBlock() {
		super(Properties.of());
	}
}
