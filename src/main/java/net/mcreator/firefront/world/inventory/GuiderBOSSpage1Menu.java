/*
 * A menu with no slots. Its constructor only sets the type and id and never reads the extra data,
 * which GuiderGUIMenu passes as null.
 */
package net.mcreator.firefront.world.inventory;

import net.mcreator.firefront.init.FirefrontModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GuiderBOSSpage1Menu extends AbstractContainerMenu {
	public GuiderBOSSpage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FirefrontModMenus.GUIDER_BOS_SPAGE_1.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// No check here ever closes the menu, and shift-click returns an empty stack, so no item
		// moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
