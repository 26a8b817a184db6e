package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomBGBlock extends Block {
	public CustomBGBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
