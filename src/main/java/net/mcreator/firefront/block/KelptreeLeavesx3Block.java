/*
 * A leaves block whose properties are a full copy of oak leaves.
 */
package net.mcreator.firefront.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class KelptreeLeavesx3Block extends LeavesBlock {
	public KelptreeLeavesx3Block() {
		super(Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
