package net.mcreator.firefront.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedsandstonebricksslabBlock extends SlabBlock {
	public RedsandstonebricksslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
