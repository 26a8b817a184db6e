package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesertknightspawnerBlock extends Block {
	public DesertknightspawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
