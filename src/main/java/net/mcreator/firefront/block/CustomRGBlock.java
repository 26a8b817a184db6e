package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomRGBlock extends Block {
	public CustomRGBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
