package net.mcreator.firefront.block;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedcactiBlock extends CactusBlock {
	public RedcactiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
