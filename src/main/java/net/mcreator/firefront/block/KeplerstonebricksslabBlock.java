package net.mcreator.firefront.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeplerstonebricksslabBlock extends SlabBlock {
	public KeplerstonebricksslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
