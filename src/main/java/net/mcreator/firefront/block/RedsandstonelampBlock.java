package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedsandstonelampBlock extends Block {
	public RedsandstonelampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
