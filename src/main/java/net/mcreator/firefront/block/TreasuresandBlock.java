package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreasuresandBlock extends Block {
	public TreasuresandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
