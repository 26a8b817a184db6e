package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubecoralbricksBlock extends Block {
	public TubecoralbricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
