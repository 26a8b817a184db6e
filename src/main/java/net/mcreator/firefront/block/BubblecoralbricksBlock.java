package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblecoralbricksBlock extends Block {
	public BubblecoralbricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
