package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InsectcoreBlock extends Block {
	public InsectcoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
