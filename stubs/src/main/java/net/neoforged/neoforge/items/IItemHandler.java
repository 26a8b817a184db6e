// Stand-in of NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	boolean isItemValid(int slot, ItemStack stack);
}
