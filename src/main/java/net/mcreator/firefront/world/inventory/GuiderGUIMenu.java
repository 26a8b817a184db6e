/*
 * The guider's container menu: nine slots of the held item's storage in one row above the player's
 * inventory and hotbar, plus a button that moves the player to the BOSS page menu. The opening
 * hand is read from the first byte of the extra data, as GuiderItem writes it.
 */
package net.mcreator.firefront.world.inventory;

import net.mcreator.firefront.init.FirefrontModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class GuiderGUIMenu extends AbstractContainerMenu {
	public GuiderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FirefrontModMenus.GUIDER_GUI.get(), id);
		// The item's storage, reached through the capability of the stack in the hand that opened this menu.
		IItemHandler internal = inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()]).getCapability(Capabilities.ItemHandler.ITEM);
		// si / 9 is 0 for all nine slots, so the row sits at y 18 with x running from 8 to 152;
		// menu indices 0 to 8.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Inventory slots 9 to 35 in three rows starting at y 84; menu indices 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 at y 142; menu indices 36 to 44.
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

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Button 0 of the screen opens the BOSS page for this player.
		if (id != 0)
			return false;
		// A null buffer is enough because the BOSS menu never reads it, and the empty writer sends
		// no data to the client's copy. Opening the new menu replaces this one.
		player.openMenu(new SimpleMenuProvider((i, inventory, p) -> new GuiderBOSSpage1Menu(i, inventory, null), Component.literal("Guider BOSS page 1")), buf -> {
		});
		// True tells the caller the button was handled.
		return true;
	}
}
