package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomRBBlock extends Block {
	public CustomRBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
