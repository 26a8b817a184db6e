package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DRitualironswordiamondBlock extends Block {
	public DRitualironswordiamondBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
