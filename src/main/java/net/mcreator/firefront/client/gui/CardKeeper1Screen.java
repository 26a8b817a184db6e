package net.mcreator.firefront.client.gui;

import net.mcreator.firefront.world.inventory.CardKeeper1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CardKeeper1Screen extends AbstractContainerScreen<CardKeeper1Menu> {
	public CardKeeper1Screen(CardKeeper1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
