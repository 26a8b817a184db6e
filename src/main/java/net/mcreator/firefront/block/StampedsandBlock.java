package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StampedsandBlock extends Block {
	public StampedsandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
