/*
 * A plain item with default properties and no behavior added.
 */
package net.mcreator.firefront.item;

import net.minecraft.world.item.Item;

public class FofuniverseexplotanoItem extends Item {
	public FofuniverseexplotanoItem() {
		super(new Properties());
	}
}
