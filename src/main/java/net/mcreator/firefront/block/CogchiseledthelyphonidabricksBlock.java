package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CogchiseledthelyphonidabricksBlock extends Block {
	public CogchiseledthelyphonidabricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
