/*
 * Stores an item's 9 slots in its CONTAINER data component through NeoForge's
 * ComponentItemHandler. When a player tosses a guider, it also closes that player's open
 * GuiderGUIMenu. Guiders are refused in every slot, and reads return copies of the stored stacks.
 */
package net.mcreator.firefront.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.firefront.init.FirefrontModItems;
import net.mcreator.firefront.world.inventory.GuiderGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class GuiderInventoryCapability extends ComponentItemHandler {

	/**
	 * Any tossed guider matches, not one particular stack, so the tossing player's GuiderGUIMenu
	 * closes whichever guider it shows.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		ItemStack itemStack = event.getEntity().getItem();
		if (itemStack.getItem() == FirefrontModItems.GUIDER.get()) {
			Player entity = event.getPlayer();
			if (entity.containerMenu instanceof GuiderGUIMenu) {
				entity.closeContainer();
			}
		}
	}

	public GuiderInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return !(stack.getItem() == FirefrontModItems.GUIDER.get());
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		// Edits made to the returned copy do not change the stored contents.
		ItemStack stack = super.getStackInSlot(index);
		return stack.copy();
	}
}
