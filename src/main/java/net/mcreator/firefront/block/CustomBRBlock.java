package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomBRBlock extends Block {
	public CustomBRBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
