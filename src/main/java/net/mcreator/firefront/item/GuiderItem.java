package net.mcreator.firefront.item;

import net.minecraft.world.item.Item;

public class GuiderItem extends Item {
	public GuiderItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
