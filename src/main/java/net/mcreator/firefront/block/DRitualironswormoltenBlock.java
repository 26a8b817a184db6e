package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DRitualironswormoltenBlock extends Block {
	public DRitualironswormoltenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
