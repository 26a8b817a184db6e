package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeplerstoneBlock extends Block {
	public KeplerstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
