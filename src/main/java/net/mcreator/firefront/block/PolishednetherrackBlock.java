package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishednetherrackBlock extends Block {
	public PolishednetherrackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
