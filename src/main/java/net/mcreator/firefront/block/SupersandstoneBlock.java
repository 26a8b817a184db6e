package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupersandstoneBlock extends Block {
	public SupersandstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
