package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirecoralbricksBlock extends Block {
	public FirecoralbricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
