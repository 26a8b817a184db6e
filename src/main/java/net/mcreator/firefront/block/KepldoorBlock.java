/*
 * A door that takes its sounds and hand-opening rule from oak's block set and copies oak planks'
 * properties in full.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KepldoorBlock extends DoorBlock {
	public KepldoorBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
