/*
 * A stripped wood block that rotates to match its placement axis and copies oak log properties in
 * full.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedKelptreeWoodBlock extends RotatedPillarBlock {
	public StrippedKelptreeWoodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
