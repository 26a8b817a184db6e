/*
 * Creates two creative-mode tabs in the "firefront" namespace and adds the mod's items and blocks
 * to several vanilla tabs. Both tabs go through one DeferredRegister, so each tab and its contents
 * are built only once that register runs. At that point the builder suppliers run, and later the
 * displayItems callbacks list entries in the order they are written. Separately, the static event
 * handler runs each time a tab's contents are built and appends entries when the tab is a vanilla
 * one it recognises. Items and blocks come from FirefrontModItems and FirefrontModBlocks, whose
 * holders must be registered before any of these lambdas runs.
 */
package net.mcreator.firefront.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FirefrontModTabs {
	/**
	 * The namespace passed here prefixes every tab id, so the tab below ends up as
	 * "firefront:fire_front", and the translation keys in the titles follow the same naming.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "firefront");
	/**
	 * The outer lambda is the registry supplier, so the builder is not run while the class loads.
	 * The icon is a further supplier, so FirefrontModItems.ICON is read only when the icon is
	 * first needed, after item registration. In displayItems, each accept call adds one entry, and
	 * the call order is the display order inside the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIRE_FRONT = REGISTRY.register("fire_front", () -> CreativeModeTab.builder().title(Component.translatable("item_group.firefront.fire_front")).icon(() -> new ItemStack(FirefrontModItems.ICON.get())).displayItems((parameters, tabData) -> {
		// The listing starts with tools and weapons as plain items, then switches to blocks
		// further down and back to items after the saplings. Moving a line here only moves that
		// entry within this tab.
		tabData.accept(FirefrontModItems.GUIDER.get());
		tabData.accept(FirefrontModItems.FIRE_WOODEN.get());
		tabData.accept(FirefrontModItems.FIRE_WOODEN_AXE.get());
		tabData.accept(FirefrontModItems.FIREWOODENHOE.get());
		tabData.accept(FirefrontModItems.SANDSTONEEATER.get());
		tabData.accept(FirefrontModItems.SANDSTAMP.get());
		tabData.accept(FirefrontModItems.CARD_BOOK.get());
		tabData.accept(FirefrontModItems.FIRE_STONE_SPEAR.get());
		tabData.accept(FirefrontModItems.FIRESTONEWORD.get());
		tabData.accept(FirefrontModItems.SLEEP_AXE.get());
		tabData.accept(FirefrontModItems.AMETIO_MACE.get());
		tabData.accept(FirefrontModItems.SANDMELTEDSWORD.get());
		tabData.accept(FirefrontModItems.GAMBLING_KING.get());
		tabData.accept(FirefrontModItems.SHEPHERDWORKS.get());
		tabData.accept(FirefrontModItems.CARTOGRAPHERWORKS.get());
		tabData.accept(FirefrontModItems.LIBRARIANWORKS.get());
		tabData.accept(FirefrontModItems.MASONWORKS.get());
		tabData.accept(FirefrontModItems.LEATHERWORKERWORKS.get());
		tabData.accept(FirefrontModItems.BUTCHERWORKS.get());
		// asItem gives the item form of each block, so every block listed here needs a matching
		// block item registered for its entry to be placeable from the tab.
		tabData.accept(FirefrontModBlocks.GRANATAFRUIT.get().asItem());
		tabData.accept(FirefrontModBlocks.TREASURESAND.get().asItem());
		tabData.accept(FirefrontModBlocks.BANK_BLOCK.get().asItem());
		tabData.accept(FirefrontModBlocks.INSECTCORE.get().asItem());
		tabData.accept(FirefrontModBlocks.CUTSPRUCEPLANKS.get().asItem());
		tabData.accept(FirefrontModBlocks.FIRECORALBRICKS.get().asItem());
		tabData.accept(FirefrontModBlocks.BRAINCORALBRICKS.get().asItem());
		tabData.accept(FirefrontModBlocks.BUBBLECORALBRICKS.get().asItem());
		tabData.accept(FirefrontModBlocks.TUBECORALBRICKS.get().asItem());
		tabData.accept(FirefrontModBlocks.HORNCORALBRICKS.get().asItem());
		tabData.accept(FirefrontModBlocks.THELYPHONIDABRICKS.get().asItem());
		tabData.accept(FirefrontModBlocks.THELYPHONIDASLABS.get().asItem());
		tabData.accept(FirefrontModBlocks.THELYPHONIDASTAIRS.get().asItem());
		tabData.accept(FirefrontModBlocks.THELYPHONIDAWALL.get().asItem());
		tabData.accept(FirefrontModBlocks.CHISELEDTHELYPHONIDABRICKS.get().asItem());
		tabData.accept(FirefrontModBlocks.COGCHISELEDTHELYPHONIDABRICKS.get().asItem());
		tabData.accept(FirefrontModBlocks.REDSANDSTONEBRICKS.get().asItem());
		tabData.accept(FirefrontModBlocks.REDSANDSTONEBRICKSSLAB.get().asItem());
		tabData.accept(FirefrontModBlocks.REDSANDSTONEBRICKSSTAIRS.get().asItem());
		tabData.accept(FirefrontModBlocks.REDSANDSTONEBRICKSWALL.get().asItem());
		tabData.accept(FirefrontModBlocks.CHIESELEDREDSANDSTONEBRICKS.get().asItem());
		tabData.accept(FirefrontModBlocks.REDSANDSTONETILE.get().asItem());
		tabData.accept(FirefrontModBlocks.REDSANDSTONELAMP.get().asItem());
		tabData.accept(FirefrontModBlocks.RITUALIRONSWORD.get().asItem());
		// These three D_ holders sit right after RITUALIRONSWORD and are listed in the same way.
		// Their names are used as they stand.
		tabData.accept(FirefrontModBlocks.D_RITUALIRONSWORGOLDEN.get().asItem());
		tabData.accept(FirefrontModBlocks.D_RITUALIRONSWORDIAMOND.get().asItem());
		tabData.accept(FirefrontModBlocks.D_RITUALIRONSWORMOLTEN.get().asItem());
		tabData.accept(FirefrontModBlocks.POLISHEDNETHERRACK.get().asItem());
		tabData.accept(FirefrontModBlocks.POLISHEDNETHERRACKSLAB.get().asItem());
		tabData.accept(FirefrontModBlocks.POLISHEDNETHERRACKSTAIRS.get().asItem());
		tabData.accept(FirefrontModBlocks.REDNETHERBRICKSBLOCK.get().asItem());
		tabData.accept(FirefrontModBlocks.REDCACTI.get().asItem());
		tabData.accept(FirefrontModBlocks.KEPLERSTONE.get().asItem());
		tabData.accept(FirefrontModBlocks.KEPLERSTONEBRICKS.get().asItem());
		tabData.accept(FirefrontModBlocks.KEPLERSTONEBRICKSSTAIRS.get().asItem());
		tabData.accept(FirefrontModBlocks.KEPLERSTONEBRICKSSLAB.get().asItem());
		tabData.accept(FirefrontModBlocks.KEPLERSTONEBRICKSWALL.get().asItem());
		tabData.accept(FirefrontModBlocks.KELPTREE_LOG.get().asItem());
		tabData.accept(FirefrontModBlocks.KELPTREE_WOOD.get().asItem());
		tabData.accept(FirefrontModBlocks.STRIPPED_KELPTREE_LOG.get().asItem());
		tabData.accept(FirefrontModBlocks.STRIPPED_KELPTREE_WOOD.get().asItem());
		tabData.accept(FirefrontModBlocks.KELPTREE_PLANKS.get().asItem());
		tabData.accept(FirefrontModBlocks.KELPTREE_STAIRS.get().asItem());
		tabData.accept(FirefrontModBlocks.KELPTREE_SLAB.get().asItem());
		tabData.accept(FirefrontModBlocks.KELPTREE_FENCE.get().asItem());
		tabData.accept(FirefrontModBlocks.KELPTREE_FENCE_GATE.get().asItem());
		tabData.accept(FirefrontModBlocks.KELPTREE_PRESSURE_PLATE.get().asItem());
		tabData.accept(FirefrontModBlocks.KEPLDOOR.get().asItem());
		tabData.accept(FirefrontModBlocks.KEPLTRAPDOOR.get().asItem());
		tabData.accept(FirefrontModBlocks.KELPTREE_LEAVES.get().asItem());
		tabData.accept(FirefrontModBlocks.KELPTREE_LEAVESX_2.get().asItem());
		tabData.accept(FirefrontModBlocks.KELPTREE_LEAVESX_3.get().asItem());
		tabData.accept(FirefrontModBlocks.KELPTREE_LEAVESX_4.get().asItem());
		tabData.accept(FirefrontModBlocks.KEPLERSAPLING.get().asItem());
		// After the block run the list returns to plain items: materials, foods, banner patterns
		// and card-related items, in the order written.
		tabData.accept(FirefrontModItems.THELYPHONIDASHELL.get());
		tabData.accept(FirefrontModItems.THELYPHONIDABRICK.get());
		tabData.accept(FirefrontModItems.CALCITESHELL.get());
		tabData.accept(FirefrontModItems.UFOPART.get());
		tabData.accept(FirefrontModItems.LATEX.get());
		tabData.accept(FirefrontModItems.LITTLECOGS.get());
		tabData.accept(FirefrontModItems.COCHINEAL.get());
		tabData.accept(FirefrontModItems.CHOCKOPIE.get());
		tabData.accept(FirefrontModItems.PICKLE.get());
		tabData.accept(FirefrontModItems.PICKEPEPSI.get());
		tabData.accept(FirefrontModItems.POMEGRANATE_SEEDS.get());
		tabData.accept(FirefrontModItems.THELEPHONIDATREAT.get());
		tabData.accept(FirefrontModItems.NA_CL.get());
		tabData.accept(FirefrontModItems.MOBILE.get());
		tabData.accept(FirefrontModItems.THELYPHONIDABANNERPATTERN.get());
		tabData.accept(FirefrontModItems.SYNDICATEBANNERPATTERN.get());
		tabData.accept(FirefrontModItems.SANDBLADE.get());
		tabData.accept(FirefrontModItems.RNGFACTOR.get());
		tabData.accept(FirefrontModItems.CARD_PACK_B.get());
		// The nine CUSTOM_ blocks close this tab. They are added only here and in no vanilla tab
		// below.
		tabData.accept(FirefrontModBlocks.CUSTOM_BB.get().asItem());
		tabData.accept(FirefrontModBlocks.CUSTOM_BG.get().asItem());
		tabData.accept(FirefrontModBlocks.CUSTOM_BR.get().asItem());
		tabData.accept(FirefrontModBlocks.CUSTOM_GG.get().asItem());
		tabData.accept(FirefrontModBlocks.CUSTOM_GB.get().asItem());
		tabData.accept(FirefrontModBlocks.CUSTOM_GR.get().asItem());
		tabData.accept(FirefrontModBlocks.CUSTOM_RR.get().asItem());
		tabData.accept(FirefrontModBlocks.CUSTOM_RB.get().asItem());
		tabData.accept(FirefrontModBlocks.CUSTOM_RG.get().asItem());
	}).build());
	/**
	 * This second tab holds the FOF card items. Its supplier calls FIRE_FRONT.getId() for
	 * withTabsBefore, which places this tab after FIRE_FRONT in the creative tab order. That id is
	 * already fixed once FIRE_FRONT's field initialiser has run, because it is declared above.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRONT_OF_FIRE_TAB = REGISTRY.register("front_of_fire_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.firefront.front_of_fire_tab")).icon(() -> new ItemStack(FirefrontModItems.ICONFOFTCG.get())).displayItems((parameters, tabData) -> {
		// Only these twenty FOF items go into this tab, and none of them is also offered to a
		// vanilla tab by the handler below.
		tabData.accept(FirefrontModItems.FOFZOMBIE.get());
		tabData.accept(FirefrontModItems.FOFSLIME.get());
		tabData.accept(FirefrontModItems.FOFSPIDER.get());
		tabData.accept(FirefrontModItems.FOFGOLEM.get());
		tabData.accept(FirefrontModItems.FOFGHAST.get());
		tabData.accept(FirefrontModItems.FOFALPHASNIFFER.get());
		tabData.accept(FirefrontModItems.FOFCEOOFTHESKY.get());
		tabData.accept(FirefrontModItems.FOFCUPIDARROW.get());
		tabData.accept(FirefrontModItems.FOFDRAGONBREATHE.get());
		tabData.accept(FirefrontModItems.FOFFORESTSPIRIT.get());
		tabData.accept(FirefrontModItems.FOFGNOMESHIELD.get());
		tabData.accept(FirefrontModItems.FOFHUSKCAMEL.get());
		tabData.accept(FirefrontModItems.FOFSCULKHEART.get());
		tabData.accept(FirefrontModItems.FOFSIRMR.get());
		tabData.accept(FirefrontModItems.FOFTRAILCREATOR.get());
		tabData.accept(FirefrontModItems.FOFUFO.get());
		tabData.accept(FirefrontModItems.FOFUNIVERSEEXPLOTANO.get());
		tabData.accept(FirefrontModItems.FOFWILDFIRE.get());
		tabData.accept(FirefrontModItems.FOFDROWNED.get());
		tabData.accept(FirefrontModItems.FOFOMINOUSBOTLE.get());
	})

			.withSearchBar()

			.withTabsBefore(FirefrontModTabs.FIRE_FRONT.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being built, with the mod tabs
	 * included. tabData here is the event itself, and its accept appends to whichever tab the
	 * event describes. Tabs that match no branch get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a branch matches only when the event carries the same
		// key object as the vanilla CreativeModeTabs constant. Because the branches form an
		// else-if chain, each event takes at most one branch. An item still lands in several tabs
		// when it is listed under several branches, because each tab fires its own event.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FirefrontModItems.FIRE_WOODEN.get());
			tabData.accept(FirefrontModItems.FIRE_WOODEN_AXE.get());
			tabData.accept(FirefrontModItems.FIREWOODENHOE.get());
			// SLEEP_AXE also appears under COMBAT further down, so it shows up in both the tools
			// tab and the combat tab.
			tabData.accept(FirefrontModItems.SLEEP_AXE.get());
			tabData.accept(FirefrontModItems.SANDSTONEEATER.get());
			tabData.accept(FirefrontModItems.SANDSTAMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// BANK_BLOCK is listed both here and under FUNCTIONAL_BLOCKS, so it appears in both
			// vanilla tabs.
			tabData.accept(FirefrontModBlocks.BANK_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FirefrontModBlocks.BANK_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These ingredients are the crafting materials and banner patterns from the FIRE_FRONT
			// list. NA_CL is also added again under FOOD_AND_DRINKS.
			tabData.accept(FirefrontModItems.THELYPHONIDASHELL.get());
			tabData.accept(FirefrontModItems.THELYPHONIDABRICK.get());
			tabData.accept(FirefrontModItems.CALCITESHELL.get());
			tabData.accept(FirefrontModItems.UFOPART.get());
			tabData.accept(FirefrontModItems.LATEX.get());
			tabData.accept(FirefrontModItems.LITTLECOGS.get());
			tabData.accept(FirefrontModItems.THELYPHONIDABANNERPATTERN.get());
			tabData.accept(FirefrontModItems.SYNDICATEBANNERPATTERN.get());
			tabData.accept(FirefrontModItems.NA_CL.get());
			tabData.accept(FirefrontModItems.SANDBLADE.get());
			tabData.accept(FirefrontModItems.RNGFACTOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This branch mirrors the FIRE_FRONT block run in the same order. It leaves out the
			// ritual sword blocks, the natural blocks and the CUSTOM_ blocks, and adds
			// KELPTREE_BUTTON, which the FIRE_FRONT list does not include.
			tabData.accept(FirefrontModBlocks.CUTSPRUCEPLANKS.get().asItem());
			tabData.accept(FirefrontModBlocks.FIRECORALBRICKS.get().asItem());
			tabData.accept(FirefrontModBlocks.BRAINCORALBRICKS.get().asItem());
			tabData.accept(FirefrontModBlocks.BUBBLECORALBRICKS.get().asItem());
			tabData.accept(FirefrontModBlocks.TUBECORALBRICKS.get().asItem());
			tabData.accept(FirefrontModBlocks.HORNCORALBRICKS.get().asItem());
			tabData.accept(FirefrontModBlocks.THELYPHONIDABRICKS.get().asItem());
			tabData.accept(FirefrontModBlocks.THELYPHONIDASLABS.get().asItem());
			tabData.accept(FirefrontModBlocks.THELYPHONIDASTAIRS.get().asItem());
			tabData.accept(FirefrontModBlocks.THELYPHONIDAWALL.get().asItem());
			tabData.accept(FirefrontModBlocks.CHISELEDTHELYPHONIDABRICKS.get().asItem());
			tabData.accept(FirefrontModBlocks.COGCHISELEDTHELYPHONIDABRICKS.get().asItem());
			tabData.accept(FirefrontModBlocks.REDSANDSTONEBRICKS.get().asItem());
			tabData.accept(FirefrontModBlocks.REDSANDSTONEBRICKSSLAB.get().asItem());
			tabData.accept(FirefrontModBlocks.REDSANDSTONEBRICKSSTAIRS.get().asItem());
			tabData.accept(FirefrontModBlocks.REDSANDSTONEBRICKSWALL.get().asItem());
			tabData.accept(FirefrontModBlocks.CHIESELEDREDSANDSTONEBRICKS.get().asItem());
			tabData.accept(FirefrontModBlocks.REDSANDSTONETILE.get().asItem());
			tabData.accept(FirefrontModBlocks.REDSANDSTONELAMP.get().asItem());
			tabData.accept(FirefrontModBlocks.POLISHEDNETHERRACK.get().asItem());
			tabData.accept(FirefrontModBlocks.POLISHEDNETHERRACKSLAB.get().asItem());
			tabData.accept(FirefrontModBlocks.POLISHEDNETHERRACKSTAIRS.get().asItem());
			tabData.accept(FirefrontModBlocks.REDNETHERBRICKSBLOCK.get().asItem());
			tabData.accept(FirefrontModBlocks.KEPLERSTONE.get().asItem());
			tabData.accept(FirefrontModBlocks.KEPLERSTONEBRICKS.get().asItem());
			tabData.accept(FirefrontModBlocks.KEPLERSTONEBRICKSSTAIRS.get().asItem());
			tabData.accept(FirefrontModBlocks.KEPLERSTONEBRICKSSLAB.get().asItem());
			tabData.accept(FirefrontModBlocks.KEPLERSTONEBRICKSWALL.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_LOG.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_WOOD.get().asItem());
			tabData.accept(FirefrontModBlocks.STRIPPED_KELPTREE_LOG.get().asItem());
			tabData.accept(FirefrontModBlocks.STRIPPED_KELPTREE_WOOD.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_PLANKS.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_STAIRS.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_SLAB.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_FENCE.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_FENCE_GATE.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_BUTTON.get().asItem());
			tabData.accept(FirefrontModBlocks.KEPLDOOR.get().asItem());
			tabData.accept(FirefrontModBlocks.KEPLTRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs are added only to this vanilla tab. Neither mod tab lists them, so
			// this branch is the only place they appear in creative mode.
			tabData.accept(FirefrontModItems.HOG_SPAWN_EGG.get());
			tabData.accept(FirefrontModItems.BLACK_CAT_SPAWN_EGG.get());
			tabData.accept(FirefrontModItems.THELYPHONIDA_SPAWN_EGG.get());
			tabData.accept(FirefrontModItems.DUENDE_SPAWN_EGG.get());
			tabData.accept(FirefrontModItems.CALCITE_NAUTILUS_SPAWN_EGG.get());
			tabData.accept(FirefrontModItems.GATITO_SPAWN_EGG.get());
			tabData.accept(FirefrontModItems.DESERTKNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Plants, the sapling and the four leaf variants go here. They are the same entries
			// the FIRE_FRONT tab lists as block items near the end of its block run.
			tabData.accept(FirefrontModBlocks.GRANATAFRUIT.get().asItem());
			tabData.accept(FirefrontModBlocks.REDCACTI.get().asItem());
			tabData.accept(FirefrontModBlocks.KEPLERSAPLING.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_LEAVES.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_LEAVESX_2.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_LEAVESX_3.get().asItem());
			tabData.accept(FirefrontModBlocks.KELPTREE_LEAVESX_4.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat weapons match the FIRE_FRONT weapon entries, apart from the sand and card
			// items placed elsewhere.
			tabData.accept(FirefrontModItems.FIRE_STONE_SPEAR.get());
			tabData.accept(FirefrontModItems.FIRESTONEWORD.get());
			tabData.accept(FirefrontModItems.SLEEP_AXE.get());
			tabData.accept(FirefrontModItems.AMETIO_MACE.get());
			tabData.accept(FirefrontModItems.GAMBLING_KING.get());
			tabData.accept(FirefrontModItems.SANDMELTEDSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food items match the FIRE_FRONT food run, with NA_CL added here as well. MOBILE
			// and COCHINEAL from that run are not added to any vanilla tab.
			tabData.accept(FirefrontModItems.CHOCKOPIE.get());
			tabData.accept(FirefrontModItems.POMEGRANATE_SEEDS.get());
			tabData.accept(FirefrontModItems.THELEPHONIDATREAT.get());
			tabData.accept(FirefrontModItems.NA_CL.get());
			tabData.accept(FirefrontModItems.PICKLE.get());
			tabData.accept(FirefrontModItems.PICKEPEPSI.get());
		}
	}
}
