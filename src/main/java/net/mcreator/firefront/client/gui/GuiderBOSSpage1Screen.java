package net.mcreator.firefront.client.gui;

import net.mcreator.firefront.world.inventory.GuiderBOSSpage1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiderBOSSpage1Screen extends AbstractContainerScreen<GuiderBOSSpage1Menu> {
	public GuiderBOSSpage1Screen(GuiderBOSSpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
