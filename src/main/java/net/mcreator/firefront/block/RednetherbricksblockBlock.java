package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RednetherbricksblockBlock extends Block {
	public RednetherbricksblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
