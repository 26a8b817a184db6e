/*
 * A container menu that shows twenty slots of the held item's storage above the player's inventory
 * and hotbar. The item is found through the hand byte the opener writes, so that byte must come
 * first in the buffer. Shift-click moves nothing, and no check here closes the menu.
 */
package net.mcreator.firefront.world.inventory;

import net.mcreator.firefront.init.FirefrontModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CardKeeper1Menu extends AbstractContainerMenu {
	public CardKeeper1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FirefrontModMenus.CARD_KEEPER_1.get(), id);
		// Byte 0 selects the main hand and 1 the off hand; other values fall outside
		// InteractionHand.values(). The handler must offer at least 20 slots.
		IItemHandler internal = inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()]).getCapability(Capabilities.ItemHandler.ITEM);
		// Nine slots per row in 18-pixel steps. Slot 19 lands in column 19 % 9 = 1 and row 19 / 9
		// = 2, at (26, 54); menu indices 0 to 19.
		for (int si = 0; si < 20; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Inventory slots 9 to 35 in three rows (si 2, sj 8 gives slot 35 at (152, 120)); menu
		// indices 20 to 46.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 on one row; menu indices 47 to 55.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
