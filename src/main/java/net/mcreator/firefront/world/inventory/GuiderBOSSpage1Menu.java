package net.mcreator.firefront.world.inventory;

import net.mcreator.firefront.init.FirefrontModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GuiderBOSSpage1Menu extends AbstractContainerMenu {
	public GuiderBOSSpage1Menu(int id) {
		super(FirefrontModMenus.GUIDER_BOS_SPAGE_1.get(), id);
	}
}
