/*
 * A log that rotates to match its placement axis and copies oak log properties in full.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class KelptreeLogBlock extends RotatedPillarBlock {
	public KelptreeLogBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
