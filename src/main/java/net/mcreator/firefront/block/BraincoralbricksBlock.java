package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BraincoralbricksBlock extends Block {
	public BraincoralbricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
