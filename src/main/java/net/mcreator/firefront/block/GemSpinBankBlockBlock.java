package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemSpinBankBlockBlock extends Block {
	public GemSpinBankBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
