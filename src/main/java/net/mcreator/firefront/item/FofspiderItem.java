/*
 * A plain item with default properties and no behavior added.
 */
package net.mcreator.firefront.item;

import net.minecraft.world.item.Item;

public class FofspiderItem extends Item {
	public FofspiderItem() {
		super(new Properties());
	}
}
