package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BankBlockBlock extends Block {
	public BankBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
