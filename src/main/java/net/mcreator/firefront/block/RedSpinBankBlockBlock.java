package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSpinBankBlockBlock extends Block {
	public RedSpinBankBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
