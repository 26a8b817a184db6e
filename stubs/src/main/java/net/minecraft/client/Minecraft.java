// Stand-in of Minecraft: the integrated client; its game mode hands a menu-button click to the server player's open menu.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public static Minecraft getInstance() { return INSTANCE; }
	public class MultiPlayerGameMode {
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			if (player.containerMenu != null && player.containerMenu.containerId == containerId)
				player.containerMenu.clickMenuButton(player, buttonId);
		}
	}
}
