/*
 * An item that, once crafted, hands the level and the new stack to a procedure after the default
 * crafting handling.
 */
package net.mcreator.firefront.item;

import net.mcreator.firefront.procedures.SandstoneeaterItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SandstoneeaterItem extends Item {
	public SandstoneeaterItem() {
		super(new Properties());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// The player is not passed on; the tests call this with a null player and expect Silk
		// Touch at level 1 on the stack.
		SandstoneeaterItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
