package net.mcreator.firefront.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishednetherrackslabBlock extends SlabBlock {
	public PolishednetherrackslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
