package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomGRBlock extends Block {
	public CustomGRBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
