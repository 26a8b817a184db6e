package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelptreeWoodBlock extends RotatedPillarBlock {
	public KelptreeWoodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
