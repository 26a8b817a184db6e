package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThelyphonidabricksBlock extends Block {
	public ThelyphonidabricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
