package net.mcreator.firefront.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeplerstonebrickswallBlock extends WallBlock {
	public KeplerstonebrickswallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
