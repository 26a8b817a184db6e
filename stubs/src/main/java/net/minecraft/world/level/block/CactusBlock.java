// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusBlock extends Block {
	/**
	 * No age property.
	 */
	public CactusBlock(BlockBehaviour.Properties properties) { super(properties); }
}
