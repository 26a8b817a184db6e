// Stand-in of Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	/**
	 * Gets no position, unlike Minecraft's constructor.
	 */
	public ItemEntity(Level level, ItemStack item) {
		super(null, level);
		this.item = item;
	}
	public ItemStack getItem() { return item; }
}
