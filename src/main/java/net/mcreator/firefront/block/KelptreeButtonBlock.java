/*
 * A button that uses oak's block set for its sounds and a full copy of oak planks' properties, and
 * stays pressed for 30 ticks.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KelptreeButtonBlock extends ButtonBlock {
	public KelptreeButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
