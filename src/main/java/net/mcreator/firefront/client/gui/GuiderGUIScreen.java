/*
 * Client screen for the guider menu: it draws a background texture and adds one 46 by 20 button,
 * which sends button id 0 for this menu's container id to the server, where the menu's button
 * handler receives it.
 */
package net.mcreator.firefront.client.gui;

import net.mcreator.firefront.world.inventory.GuiderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiderGUIScreen extends AbstractContainerScreen<GuiderGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("firefront:textures/screens/guider_gui.png");

	public GuiderGUIScreen(GuiderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture at the panel corner, treated as exactly imageWidth by imageHeight.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, which the button bounds below are
		// offset from.
		super.init();
		// Asks the server, through the menu-button click, to open the BOSS page.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.firefront.guider_gui.button_boss"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 122, this.topPos + 60, 46, 20).build());
	}
}
