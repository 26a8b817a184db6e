package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GranatafruitBlock extends Block {
	public GranatafruitBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
