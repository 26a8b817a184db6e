package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomBBBlock extends Block {
	public CustomBBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
