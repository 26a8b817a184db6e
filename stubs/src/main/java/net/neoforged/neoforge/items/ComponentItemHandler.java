// Stand-in of NeoForge.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	private ItemContainerContents contents() {
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemContainerContents.EMPTY : contents;
	}
	public ItemStack getStackInSlot(int slot) { return contents().getStackInSlot(slot); }
	/**
	 * Writes nothing to an out-of-range slot, where NeoForge throws.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemContainerContents contents = contents();
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : contents.getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}
	/**
	 * Accepts every stack, unlike NeoForge's item check.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
