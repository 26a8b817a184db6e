package net.mcreator.firefront.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThelyphonidaslabsBlock extends SlabBlock {
	public ThelyphonidaslabsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
