package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutspruceplanksBlock extends Block {
	public CutspruceplanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
