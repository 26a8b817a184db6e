package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeplerstonebricksBlock extends Block {
	public KeplerstonebricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
