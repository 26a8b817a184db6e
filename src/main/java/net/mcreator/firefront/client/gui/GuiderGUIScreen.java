package net.mcreator.firefront.client.gui;

import net.mcreator.firefront.world.inventory.GuiderGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiderGUIScreen extends AbstractContainerScreen<GuiderGUIMenu> {
	public GuiderGUIScreen(GuiderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
