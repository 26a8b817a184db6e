package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedsandstonebricksBlock extends Block {
	public RedsandstonebricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
