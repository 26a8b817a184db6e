// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * A plain Block here; Minecraft's AIR and VOID_AIR are AirBlock instances.
	 */
	public static final Block AIR = new Block(Properties.of());
	public static final Item AIR_ITEM = new BlockItem(AIR, new Item.Properties());
	public static final Block VOID_AIR = new Block(Properties.of());
	public static final Block END_STONE = new Block(Properties.of().strength(3.0F, 9.0F));
	public static final Block OAK_PLANKS = new Block(Properties.of().strength(2.0F, 3.0F));
	public static final Block OAK_LOG = new Block(Properties.of().strength(2.0F, 2.0F));
	public static final Block OAK_LEAVES = new Block(Properties.of().strength(0.2F, 0.2F));
	public static final Block OAK_SAPLING = new Block(Properties.of());
}
