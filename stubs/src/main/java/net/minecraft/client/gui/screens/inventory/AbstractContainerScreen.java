// Stand-in of Minecraft: a screen keeps the widgets its init adds; nothing is drawn.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	private final List<Object> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	/**
	 * init only clears the widgets, so leftPos and topPos stay 0, unlike Minecraft, which centres
	 * the image there.
	 */
	protected void init() { children.clear(); }
	protected <W> W addRenderableWidget(W widget) {
		children.add(widget);
		return widget;
	}
	public List<Object> children() { return children; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
