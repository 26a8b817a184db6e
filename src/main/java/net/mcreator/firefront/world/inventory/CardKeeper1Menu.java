package net.mcreator.firefront.world.inventory;

import net.mcreator.firefront.init.FirefrontModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CardKeeper1Menu extends AbstractContainerMenu {
	public CardKeeper1Menu(int id) {
		super(FirefrontModMenus.CARD_KEEPER_1.get(), id);
	}
}
