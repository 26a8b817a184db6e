/*
 * A cactus block built from default properties, with nothing overridden.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.CactusBlock;

public class RedcactiBlock extends CactusBlock {
	public RedcactiBlock() {
		super(Properties.of());
	}
}
