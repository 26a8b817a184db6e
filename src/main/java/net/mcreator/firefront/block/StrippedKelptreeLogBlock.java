/*
 * A stripped log that rotates to match its placement axis and copies oak log properties in full.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedKelptreeLogBlock extends RotatedPillarBlock {
	public StrippedKelptreeLogBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
