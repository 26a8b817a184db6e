package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DRitualironsworgoldenBlock extends Block {
	public DRitualironsworgoldenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
