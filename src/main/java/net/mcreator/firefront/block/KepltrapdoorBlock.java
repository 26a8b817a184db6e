/*
 * A trapdoor that takes its sounds and hand-opening rule from oak's block set and copies oak
 * planks' properties in full.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KepltrapdoorBlock extends TrapDoorBlock {
	public KepltrapdoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
