package net.mcreator.firefront.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThelyphonidawallBlock extends WallBlock {
	public ThelyphonidawallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
