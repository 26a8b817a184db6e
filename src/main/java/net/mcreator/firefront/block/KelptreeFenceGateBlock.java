/*
 * A fence gate that takes its open and close sounds from oak's wood type and copies oak planks'
 * properties in full.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class KelptreeFenceGateBlock extends FenceGateBlock {
	public KelptreeFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
