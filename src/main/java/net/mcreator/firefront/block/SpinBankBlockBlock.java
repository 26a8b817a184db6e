package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpinBankBlockBlock extends Block {
	public SpinBankBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
