package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomGBBlock extends Block {
	public CustomGBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
