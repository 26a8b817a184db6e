package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RitualironswordBlock extends Block {
	public RitualironswordBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
