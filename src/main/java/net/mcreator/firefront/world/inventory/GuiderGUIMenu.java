package net.mcreator.firefront.world.inventory;

import net.mcreator.firefront.init.FirefrontModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GuiderGUIMenu extends AbstractContainerMenu {
	public GuiderGUIMenu(int id) {
		super(FirefrontModMenus.GUIDER_GUI.get(), id);
	}
}
