package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedStampedsandBlock extends Block {
	public RedStampedsandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
