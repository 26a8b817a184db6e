/*
 * Client screen for its menu that adds only a background texture; slots, labels and the rest of
 * the drawing come from AbstractContainerScreen.
 */
package net.mcreator.firefront.client.gui;

import net.mcreator.firefront.world.inventory.GuiderBOSSpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiderBOSSpage1Screen extends AbstractContainerScreen<GuiderBOSSpage1Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("firefront:textures/screens/guider_bos_spage_1.png");

	public GuiderBOSSpage1Screen(GuiderBOSSpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at the panel's top-left corner. Because imageWidth and
		// imageHeight are never set here, they keep their inherited defaults, and the texture is
		// treated as exactly that size, so a file of another size is stretched to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
