package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudstoneBlock extends Block {
	public CloudstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
