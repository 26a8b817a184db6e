package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondSpinBankBlockBlock extends Block {
	public DiamondSpinBankBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
