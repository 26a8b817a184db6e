package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldSpinBankBlockBlock extends Block {
	public GoldSpinBankBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
