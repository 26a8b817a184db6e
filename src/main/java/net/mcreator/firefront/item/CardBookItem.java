package net.mcreator.firefront.item;

import net.minecraft.world.item.Item;

public class CardBookItem extends Item {
	public CardBookItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
