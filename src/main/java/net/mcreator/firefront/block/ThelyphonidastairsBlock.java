/*
 * Stairs built from default properties; the base state handed to StairBlock is air's default
 * state.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ThelyphonidastairsBlock extends StairBlock {
	public ThelyphonidastairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
