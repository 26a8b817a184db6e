/*
 * A plain item with default properties and no behavior added.
 */
package net.mcreator.firefront.item;

import net.minecraft.world.item.Item;

public class CochinealItem extends Item {
	public CochinealItem() {
		super(new Properties());
	}
}
