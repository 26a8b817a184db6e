package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedsandstonetileBlock extends Block {
	public RedsandstonetileBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
