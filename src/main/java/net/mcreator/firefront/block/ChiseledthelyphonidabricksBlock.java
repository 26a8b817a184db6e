package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledthelyphonidabricksBlock extends Block {
	public ChiseledthelyphonidabricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
