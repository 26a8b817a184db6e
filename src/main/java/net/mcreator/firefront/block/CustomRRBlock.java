package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomRRBlock extends Block {
	public CustomRRBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
