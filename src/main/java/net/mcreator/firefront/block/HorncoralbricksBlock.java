package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorncoralbricksBlock extends Block {
	public HorncoralbricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
