/*
 * A plain block whose properties are a full copy of oak planks.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class KelptreePlanksBlock extends Block {
	public KelptreePlanksBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
