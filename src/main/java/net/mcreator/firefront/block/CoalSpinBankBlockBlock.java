package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalSpinBankBlockBlock extends Block {
	public CoalSpinBankBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
