package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireBlockBlock extends Block {
	public FireBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
