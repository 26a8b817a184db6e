/*
 * Checks that using the guider or card book opens a menu and screen whose slots write through to
 * storage held by the item, so a later menu or the book's own item handler sees what was placed.
 * It also checks which stacks the slots refuse, that the guider screen's first button moves to a
 * boss page without item slots, and that tossing the held item closes its menu while tossing
 * another item leaves it open.
 */
package net.mcreator.firefront;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.firefront.client.gui.*;
import net.mcreator.firefront.init.FirefrontModItems;
import net.mcreator.firefront.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class GuiderAndCardBookTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Puts a fresh stack of the item in the chosen hand of a new player and uses it, returning the
	 * player so a test can read the menu that use opened.
	 */
	static Player using(Item item, InteractionHand hand) {
		Player player = new Player(Launcher.level(false));
		player.setItemInHand(hand, new ItemStack(item));
		item.use(player.level(), player, hand);
		return player;
	}

	@Test
	void aGuiderOpensItsGuiAndKeepsWhatIsPutThere() {
		Player player = using(FirefrontModItems.GUIDER.get(), InteractionHand.MAIN_HAND);
		GuiderGUIMenu menu = (GuiderGUIMenu) player.containerMenu;
		// Nine item slots plus the player's 36 inventory slots.
		assertEquals(9 + 36, menu.slots.size());
		menu.slots.get(0).set(new ItemStack(FirefrontModItems.LATEX.get()));
		// The screen holds a second menu, built from the extra data, so finding the latex there
		// shows both menus share one storage.
		assertSame(FirefrontModItems.LATEX.get(), ((GuiderGUIScreen) Minecraft.getInstance().screen).getMenu().slots.get(0).getItem().getItem());
		// Using the guider again builds a new menu, and finding the latex in it shows the contents
		// outlived the first menu.
		FirefrontModItems.GUIDER.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertSame(FirefrontModItems.LATEX.get(), player.containerMenu.slots.get(0).getItem().getItem());
		assertFalse(menu.slots.get(1).mayPlace(new ItemStack(FirefrontModItems.GUIDER.get())));
		assertTrue(menu.slots.get(1).mayPlace(new ItemStack(FirefrontModItems.LATEX.get())));
	}

	@Test
	void theGuiButtonOpensTheBossPage() {
		Player player = using(FirefrontModItems.GUIDER.get(), InteractionHand.MAIN_HAND);
		GuiderGUIScreen screen = (GuiderGUIScreen) Minecraft.getInstance().screen;
		// openMenu builds the screen without calling init, so the buttons exist only after this
		// call, and child 0 is the first widget init adds.
		screen.init();
		((Button) screen.children().get(0)).onPress();
		assertInstanceOf(GuiderBOSSpage1Menu.class, player.containerMenu);
		assertInstanceOf(GuiderBOSSpage1Screen.class, Minecraft.getInstance().screen);
		assertTrue(player.containerMenu.slots.stream().noneMatch(slot -> slot instanceof SlotItemHandler));
	}

	@Test
	void aCardBookFromTheOffHandOpensCardKeeperAndRefusesCardBooks() {
		Player player = using(FirefrontModItems.CARD_BOOK.get(), InteractionHand.OFF_HAND);
		CardKeeper1Menu menu = (CardKeeper1Menu) player.containerMenu;
		assertInstanceOf(CardKeeper1Screen.class, Minecraft.getInstance().screen);
		// Twenty book slots plus the player's 36 inventory slots.
		assertEquals(20 + 36, menu.slots.size());
		menu.slots.get(19).set(new ItemStack(FirefrontModItems.FOFZOMBIE.get()));
		// Slot 19 of the menu and slot 19 of the off-hand book's item handler must hold the same
		// item.
		IItemHandler book = player.getItemInHand(InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM);
		assertSame(FirefrontModItems.FOFZOMBIE.get(), book.getStackInSlot(19).getItem());
		assertFalse(menu.slots.get(0).mayPlace(new ItemStack(FirefrontModItems.CARD_BOOK.get())));
	}

	@Test
	void tossingTheItemClosesItsMenuAndOtherItemsLeaveItOpen() {
		Player guiding = using(FirefrontModItems.GUIDER.get(), InteractionHand.MAIN_HAND);
		// Dropping a stack that is not the held guider must leave the guider menu open.
		guiding.drop(new ItemStack(FirefrontModItems.CARD_BOOK.get()), false);
		assertNotNull(guiding.containerMenu);
		guiding.drop(guiding.getItemInHand(InteractionHand.MAIN_HAND), false);
		assertNull(guiding.containerMenu);
		Player reading = using(FirefrontModItems.CARD_BOOK.get(), InteractionHand.MAIN_HAND);
		reading.drop(new ItemStack(FirefrontModItems.GUIDER.get()), false);
		assertNotNull(reading.containerMenu);
		reading.drop(reading.getItemInHand(InteractionHand.MAIN_HAND), false);
		assertNull(reading.containerMenu);
	}
}
