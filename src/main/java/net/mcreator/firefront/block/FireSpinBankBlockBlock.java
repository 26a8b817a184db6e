package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireSpinBankBlockBlock extends Block {
	public FireSpinBankBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
