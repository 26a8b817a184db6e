package net.mcreator.firefront.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedsandstonebrickswallBlock extends WallBlock {
	public RedsandstonebrickswallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
