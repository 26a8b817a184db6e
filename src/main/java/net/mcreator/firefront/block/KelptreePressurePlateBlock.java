/*
 * A pressure plate that takes its sounds and trigger sensitivity from oak's block set and copies
 * oak planks' properties in full.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KelptreePressurePlateBlock extends PressurePlateBlock {
	public KelptreePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
