package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomGGBlock extends Block {
	public CustomGGBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
