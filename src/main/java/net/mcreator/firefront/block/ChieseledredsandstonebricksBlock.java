package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChieseledredsandstonebricksBlock extends Block {
	public ChieseledredsandstonebricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
