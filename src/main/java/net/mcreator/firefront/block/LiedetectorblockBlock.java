package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiedetectorblockBlock extends Block {
	public LiedetectorblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
