/*
 * Declares the mod's items with NeoForge's deferred item register and gives two of them an
 * item-handler capability. At class load, the static field initializers run from top to bottom.
 * Each one queues a named supplier in REGISTRY and keeps the returned DeferredItem handle. The
 * Item objects are built only when the item registry's register event fires, and only then do the
 * handles resolve. Block items take their names from the backing block's registry path through the
 * block and doubleBlock helpers, while standalone items and spawn eggs use literal names. After
 * registration, the mod-bus capability event binds inventory wrappers to the guider and card book
 * items.
 */
package net.mcreator.firefront.init;

import net.mcreator.firefront.item.AmetioMaceItem;
import net.mcreator.firefront.item.ButcherworksItem;
import net.mcreator.firefront.item.CalciteshellItem;
import net.mcreator.firefront.item.CardBookItem;
import net.mcreator.firefront.item.CardPackBItem;
import net.mcreator.firefront.item.CartographerworksItem;
import net.mcreator.firefront.item.ChockopieItem;
import net.mcreator.firefront.item.CochinealItem;
import net.mcreator.firefront.item.FireStoneSpearItem;
import net.mcreator.firefront.item.FireWoodenAxeItem;
import net.mcreator.firefront.item.FireWoodenItem;
import net.mcreator.firefront.item.FirestonewordItem;
import net.mcreator.firefront.item.FirewoodenhoeItem;
import net.mcreator.firefront.item.FofalphasnifferItem;
import net.mcreator.firefront.item.FofceooftheskyItem;
import net.mcreator.firefront.item.FofcupidarrowItem;
import net.mcreator.firefront.item.FofdragonbreatheItem;
import net.mcreator.firefront.item.FofdrownedItem;
import net.mcreator.firefront.item.FofforestspiritItem;
import net.mcreator.firefront.item.FofghastItem;
import net.mcreator.firefront.item.FofgnomeshieldItem;
import net.mcreator.firefront.item.FofgolemItem;
import net.mcreator.firefront.item.FofhuskcamelItem;
import net.mcreator.firefront.item.FofominousbotleItem;
import net.mcreator.firefront.item.FofsculkheartItem;
import net.mcreator.firefront.item.FofsirmrItem;
import net.mcreator.firefront.item.FofslimeItem;
import net.mcreator.firefront.item.FofspiderItem;
import net.mcreator.firefront.item.FoftrailcreatorItem;
import net.mcreator.firefront.item.FofufoItem;
import net.mcreator.firefront.item.FofuniverseexplotanoItem;
import net.mcreator.firefront.item.FofwildfireItem;
import net.mcreator.firefront.item.FofzombieItem;
import net.mcreator.firefront.item.GamblingKingItem;
import net.mcreator.firefront.item.GuiderItem;
import net.mcreator.firefront.item.IconItem;
import net.mcreator.firefront.item.IconfoftcgItem;
import net.mcreator.firefront.item.LatexItem;
import net.mcreator.firefront.item.LeatherworkerworksItem;
import net.mcreator.firefront.item.LibrarianworksItem;
import net.mcreator.firefront.item.LittlecogsItem;
import net.mcreator.firefront.item.MasonworksItem;
import net.mcreator.firefront.item.MobileItem;
import net.mcreator.firefront.item.NaClItem;
import net.mcreator.firefront.item.PickepepsiItem;
import net.mcreator.firefront.item.PickleItem;
import net.mcreator.firefront.item.PomegranateSeedsItem;
import net.mcreator.firefront.item.RngfactorItem;
import net.mcreator.firefront.item.SandbladeItem;
import net.mcreator.firefront.item.SandmeltedswordItem;
import net.mcreator.firefront.item.SandstampItem;
import net.mcreator.firefront.item.SandstoneeaterItem;
import net.mcreator.firefront.item.ShepherdworksItem;
import net.mcreator.firefront.item.SleepAxeItem;
import net.mcreator.firefront.item.SyndicatebannerpatternItem;
import net.mcreator.firefront.item.ThelephonidatreatItem;
import net.mcreator.firefront.item.ThelyphonidabannerpatternItem;
import net.mcreator.firefront.item.ThelyphonidabrickItem;
import net.mcreator.firefront.item.ThelyphonidashellItem;
import net.mcreator.firefront.item.UfopartItem;
import net.mcreator.firefront.item.inventory.CardBookInventoryCapability;
import net.mcreator.firefront.item.inventory.GuiderInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FirefrontModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any block(...) or REGISTRY.register call placed above it would see a null REGISTRY and fail
	 * class initialization with a NullPointerException. Entries are queued in the order the fields
	 * appear below. Each DeferredItem only resolves after this register is attached to the mod
	 * event bus and the item registry event has run; calling get() earlier throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("firefront");
	/**
	 * The two-argument block helper passes fire-resistant properties, so the dropped item entity
	 * for this block is not destroyed by fire or lava. Most other block items here use the
	 * one-argument overload with default properties.
	 */
	public static final DeferredItem<Item> FIRE_BLOCK = block(FirefrontModBlocks.FIRE_BLOCK, new Item.Properties().fireResistant());
	/**
	 * The constructor reference acts as the Supplier, so IconItem, and each class used the same
	 * way below, needs a no-argument constructor and sets its own properties. The literal string
	 * becomes the registry path under the firefront namespace. It must not repeat any other name
	 * in this register, including the paths that block() derives from block ids, because
	 * DeferredRegister rejects duplicate names.
	 */
	public static final DeferredItem<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final DeferredItem<Item> FIRE_WOODEN = REGISTRY.register("fire_wooden", FireWoodenItem::new);
	public static final DeferredItem<Item> FIRE_WOODEN_AXE = REGISTRY.register("fire_wooden_axe", FireWoodenAxeItem::new);
	public static final DeferredItem<Item> FIREWOODENHOE = REGISTRY.register("firewoodenhoe", FirewoodenhoeItem::new);
	public static final DeferredItem<Item> CHOCKOPIE = REGISTRY.register("chockopie", ChockopieItem::new);
	public static final DeferredItem<Item> FIRE_STONE_SPEAR = REGISTRY.register("fire_stone_spear", FireStoneSpearItem::new);
	public static final DeferredItem<Item> FIRESTONEWORD = REGISTRY.register("firestoneword", FirestonewordItem::new);
	/**
	 * The lambda delays construction of the egg until the registry event. DeferredSpawnEggItem
	 * receives the entity holder itself rather than a resolved EntityType, so the entity type only
	 * has to exist once the egg is used. The two ints are the egg's base and spot colours as
	 * packed ARGB values. They are negative because the top alpha byte is set.
	 */
	public static final DeferredItem<Item> HOG_SPAWN_EGG = REGISTRY.register("hog_spawn_egg", () -> new DeferredSpawnEggItem(FirefrontModEntities.HOG, -14474926, -10276045, new Item.Properties()));
	public static final DeferredItem<Item> SHEPHERDWORKS = REGISTRY.register("shepherdworks", ShepherdworksItem::new);
	public static final DeferredItem<Item> BLACK_CAT_SPAWN_EGG = REGISTRY.register("black_cat_spawn_egg", () -> new DeferredSpawnEggItem(FirefrontModEntities.BLACK_CAT, -14474461, -2361089, new Item.Properties()));
	public static final DeferredItem<Item> CARTOGRAPHERWORKS = REGISTRY.register("cartographerworks", CartographerworksItem::new);
	public static final DeferredItem<Item> LIBRARIANWORKS = REGISTRY.register("librarianworks", LibrarianworksItem::new);
	public static final DeferredItem<Item> THELYPHONIDASHELL = REGISTRY.register("thelyphonidashell", ThelyphonidashellItem::new);
	public static final DeferredItem<Item> MASONWORKS = REGISTRY.register("masonworks", MasonworksItem::new);
	public static final DeferredItem<Item> THELYPHONIDABRICK = REGISTRY.register("thelyphonidabrick", ThelyphonidabrickItem::new);
	/**
	 * The block overload without properties builds a plain BlockItem with default Item.Properties.
	 * The item's registry path is copied from the block's id, so no name string appears here and
	 * renaming the block renames its item.
	 */
	public static final DeferredItem<Item> THELYPHONIDABRICKS = block(FirefrontModBlocks.THELYPHONIDABRICKS);
	public static final DeferredItem<Item> THELYPHONIDASLABS = block(FirefrontModBlocks.THELYPHONIDASLABS);
	public static final DeferredItem<Item> THELYPHONIDASTAIRS = block(FirefrontModBlocks.THELYPHONIDASTAIRS);
	public static final DeferredItem<Item> THELYPHONIDAWALL = block(FirefrontModBlocks.THELYPHONIDAWALL);
	public static final DeferredItem<Item> SLEEP_AXE = REGISTRY.register("sleep_axe", SleepAxeItem::new);
	public static final DeferredItem<Item> MOBILE = REGISTRY.register("mobile", MobileItem::new);
	public static final DeferredItem<Item> LEATHERWORKERWORKS = REGISTRY.register("leatherworkerworks", LeatherworkerworksItem::new);
	public static final DeferredItem<Item> LATEX = REGISTRY.register("latex", LatexItem::new);
	public static final DeferredItem<Item> THELEPHONIDATREAT = REGISTRY.register("thelephonidatreat", ThelephonidatreatItem::new);
	public static final DeferredItem<Item> BUTCHERWORKS = REGISTRY.register("butcherworks", ButcherworksItem::new);
	public static final DeferredItem<Item> THELYPHONIDABANNERPATTERN = REGISTRY.register("thelyphonidabannerpattern", ThelyphonidabannerpatternItem::new);
	public static final DeferredItem<Item> LITTLECOGS = REGISTRY.register("littlecogs", LittlecogsItem::new);
	public static final DeferredItem<Item> SYNDICATEBANNERPATTERN = REGISTRY.register("syndicatebannerpattern", SyndicatebannerpatternItem::new);
	public static final DeferredItem<Item> REDNETHERBRICKSBLOCK = block(FirefrontModBlocks.REDNETHERBRICKSBLOCK);
	public static final DeferredItem<Item> POLISHEDNETHERRACK = block(FirefrontModBlocks.POLISHEDNETHERRACK);
	public static final DeferredItem<Item> POLISHEDNETHERRACKSLAB = block(FirefrontModBlocks.POLISHEDNETHERRACKSLAB);
	public static final DeferredItem<Item> POLISHEDNETHERRACKSTAIRS = block(FirefrontModBlocks.POLISHEDNETHERRACKSTAIRS);
	/**
	 * Rarity.UNCOMMON changes the colour of the item's displayed name. This field and FIRE_BLOCK
	 * are the only two that pass custom properties through the block helper.
	 */
	public static final DeferredItem<Item> INSECTCORE = block(FirefrontModBlocks.INSECTCORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SANDSTONEEATER = REGISTRY.register("sandstoneeater", SandstoneeaterItem::new);
	public static final DeferredItem<Item> SUPERSANDSTONE = block(FirefrontModBlocks.SUPERSANDSTONE);
	public static final DeferredItem<Item> REDSANDSTONEBRICKS = block(FirefrontModBlocks.REDSANDSTONEBRICKS);
	public static final DeferredItem<Item> REDSANDSTONEBRICKSSLAB = block(FirefrontModBlocks.REDSANDSTONEBRICKSSLAB);
	public static final DeferredItem<Item> REDSANDSTONEBRICKSSTAIRS = block(FirefrontModBlocks.REDSANDSTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> REDSANDSTONEBRICKSWALL = block(FirefrontModBlocks.REDSANDSTONEBRICKSWALL);
	public static final DeferredItem<Item> CHIESELEDREDSANDSTONEBRICKS = block(FirefrontModBlocks.CHIESELEDREDSANDSTONEBRICKS);
	public static final DeferredItem<Item> CHISELEDTHELYPHONIDABRICKS = block(FirefrontModBlocks.CHISELEDTHELYPHONIDABRICKS);
	public static final DeferredItem<Item> COGCHISELEDTHELYPHONIDABRICKS = block(FirefrontModBlocks.COGCHISELEDTHELYPHONIDABRICKS);
	public static final DeferredItem<Item> REDSANDSTONETILE = block(FirefrontModBlocks.REDSANDSTONETILE);
	public static final DeferredItem<Item> REDSANDSTONELAMP = block(FirefrontModBlocks.REDSANDSTONELAMP);
	public static final DeferredItem<Item> NA_CL = REGISTRY.register("na_cl", NaClItem::new);
	/**
	 * This is the same spawn-egg pattern as HOG_SPAWN_EGG. It has its own literal name and colour
	 * pair and is tied to the DESERTKNIGHT entity holder.
	 */
	public static final DeferredItem<Item> DESERTKNIGHT_SPAWN_EGG = REGISTRY.register("desertknight_spawn_egg", () -> new DeferredSpawnEggItem(FirefrontModEntities.DESERTKNIGHT, -8708550, -4104952, new Item.Properties()));
	public static final DeferredItem<Item> DESERTKNIGHTSPAWNER = block(FirefrontModBlocks.DESERTKNIGHTSPAWNER);
	public static final DeferredItem<Item> SANDSTAMP = REGISTRY.register("sandstamp", SandstampItem::new);
	public static final DeferredItem<Item> STAMPEDSAND = block(FirefrontModBlocks.STAMPEDSAND);
	public static final DeferredItem<Item> SANDBLADE = REGISTRY.register("sandblade", SandbladeItem::new);
	public static final DeferredItem<Item> THELYPHONIDA_SPAWN_EGG = REGISTRY.register("thelyphonida_spawn_egg", () -> new DeferredSpawnEggItem(FirefrontModEntities.THELYPHONIDA, -10865109, -6388921, new Item.Properties()));
	public static final DeferredItem<Item> KELPTREE_LOG = block(FirefrontModBlocks.KELPTREE_LOG);
	public static final DeferredItem<Item> KELPTREE_WOOD = block(FirefrontModBlocks.KELPTREE_WOOD);
	public static final DeferredItem<Item> KELPTREE_PLANKS = block(FirefrontModBlocks.KELPTREE_PLANKS);
	public static final DeferredItem<Item> KELPTREE_LEAVES = block(FirefrontModBlocks.KELPTREE_LEAVES);
	public static final DeferredItem<Item> KELPTREE_STAIRS = block(FirefrontModBlocks.KELPTREE_STAIRS);
	public static final DeferredItem<Item> KELPTREE_SLAB = block(FirefrontModBlocks.KELPTREE_SLAB);
	public static final DeferredItem<Item> KELPTREE_FENCE = block(FirefrontModBlocks.KELPTREE_FENCE);
	public static final DeferredItem<Item> KELPTREE_FENCE_GATE = block(FirefrontModBlocks.KELPTREE_FENCE_GATE);
	public static final DeferredItem<Item> KELPTREE_PRESSURE_PLATE = block(FirefrontModBlocks.KELPTREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> KELPTREE_BUTTON = block(FirefrontModBlocks.KELPTREE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_KELPTREE_LOG = block(FirefrontModBlocks.STRIPPED_KELPTREE_LOG);
	public static final DeferredItem<Item> STRIPPED_KELPTREE_WOOD = block(FirefrontModBlocks.STRIPPED_KELPTREE_WOOD);
	public static final DeferredItem<Item> KEPLERSTONE = block(FirefrontModBlocks.KEPLERSTONE);
	/**
	 * Only this entry uses doubleBlock. It wraps the block in DoubleHighBlockItem, the vanilla
	 * item type for two-block-tall blocks such as doors. With a plain BlockItem, placing the item
	 * would not handle the space above the lower half.
	 */
	public static final DeferredItem<Item> KEPLDOOR = doubleBlock(FirefrontModBlocks.KEPLDOOR);
	public static final DeferredItem<Item> KEPLERSAPLING = block(FirefrontModBlocks.KEPLERSAPLING);
	public static final DeferredItem<Item> KEPLTRAPDOOR = block(FirefrontModBlocks.KEPLTRAPDOOR);
	public static final DeferredItem<Item> SANDMELTEDSWORD = REGISTRY.register("sandmeltedsword", SandmeltedswordItem::new);
	public static final DeferredItem<Item> DUENDE_SPAWN_EGG = REGISTRY.register("duende_spawn_egg", () -> new DeferredSpawnEggItem(FirefrontModEntities.DUENDE, -6684775, -16724941, new Item.Properties()));
	public static final DeferredItem<Item> UFOPART = REGISTRY.register("ufopart", UfopartItem::new);
	public static final DeferredItem<Item> RED_STAMPEDSAND = block(FirefrontModBlocks.RED_STAMPEDSAND);
	public static final DeferredItem<Item> BANK_BLOCK = block(FirefrontModBlocks.BANK_BLOCK);
	public static final DeferredItem<Item> SPIN_BANK_BLOCK = block(FirefrontModBlocks.SPIN_BANK_BLOCK);
	public static final DeferredItem<Item> FIRE_SPIN_BANK_BLOCK = block(FirefrontModBlocks.FIRE_SPIN_BANK_BLOCK);
	public static final DeferredItem<Item> COAL_SPIN_BANK_BLOCK = block(FirefrontModBlocks.COAL_SPIN_BANK_BLOCK);
	public static final DeferredItem<Item> GOLD_SPIN_BANK_BLOCK = block(FirefrontModBlocks.GOLD_SPIN_BANK_BLOCK);
	public static final DeferredItem<Item> RED_SPIN_BANK_BLOCK = block(FirefrontModBlocks.RED_SPIN_BANK_BLOCK);
	public static final DeferredItem<Item> DIAMOND_SPIN_BANK_BLOCK = block(FirefrontModBlocks.DIAMOND_SPIN_BANK_BLOCK);
	public static final DeferredItem<Item> GEM_SPIN_BANK_BLOCK = block(FirefrontModBlocks.GEM_SPIN_BANK_BLOCK);
	public static final DeferredItem<Item> CALCITE_NAUTILUS_SPAWN_EGG = REGISTRY.register("calcite_nautilus_spawn_egg", () -> new DeferredSpawnEggItem(FirefrontModEntities.CALCITE_NAUTILUS, -2960720, -8374643, new Item.Properties()));
	public static final DeferredItem<Item> CALCITESHELL = REGISTRY.register("calciteshell", CalciteshellItem::new);
	public static final DeferredItem<Item> AMETIO_MACE = REGISTRY.register("ametio_mace", AmetioMaceItem::new);
	public static final DeferredItem<Item> KEPLERSTONEBRICKS = block(FirefrontModBlocks.KEPLERSTONEBRICKS);
	public static final DeferredItem<Item> KEPLERSTONEBRICKSSLAB = block(FirefrontModBlocks.KEPLERSTONEBRICKSSLAB);
	public static final DeferredItem<Item> KEPLERSTONEBRICKSSTAIRS = block(FirefrontModBlocks.KEPLERSTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> KEPLERSTONEBRICKSWALL = block(FirefrontModBlocks.KEPLERSTONEBRICKSWALL);
	public static final DeferredItem<Item> PICKEPEPSI = REGISTRY.register("pickepepsi", PickepepsiItem::new);
	/**
	 * Each leaves variant is a separate block, so each gets its own BlockItem and its own derived
	 * name. If two of these blocks shared a registry path, the second registration here would be
	 * rejected as a duplicate.
	 */
	public static final DeferredItem<Item> KELPTREE_LEAVESX_2 = block(FirefrontModBlocks.KELPTREE_LEAVESX_2);
	public static final DeferredItem<Item> KELPTREE_LEAVESX_3 = block(FirefrontModBlocks.KELPTREE_LEAVESX_3);
	public static final DeferredItem<Item> KELPTREE_LEAVESX_4 = block(FirefrontModBlocks.KELPTREE_LEAVESX_4);
	public static final DeferredItem<Item> PICKLE = REGISTRY.register("pickle", PickleItem::new);
	/**
	 * registerCapabilities refers to this field, so the item handler for guider stacks depends on
	 * this entry keeping a GuiderItem registered under this handle.
	 */
	public static final DeferredItem<Item> GUIDER = REGISTRY.register("guider", GuiderItem::new);
	public static final DeferredItem<Item> RNGFACTOR = REGISTRY.register("rngfactor", RngfactorItem::new);
	public static final DeferredItem<Item> FOFZOMBIE = REGISTRY.register("fofzombie", FofzombieItem::new);
	public static final DeferredItem<Item> FOFSLIME = REGISTRY.register("fofslime", FofslimeItem::new);
	public static final DeferredItem<Item> ICONFOFTCG = REGISTRY.register("iconfoftcg", IconfoftcgItem::new);
	public static final DeferredItem<Item> FOFSPIDER = REGISTRY.register("fofspider", FofspiderItem::new);
	public static final DeferredItem<Item> FOFGOLEM = REGISTRY.register("fofgolem", FofgolemItem::new);
	public static final DeferredItem<Item> FOFGHAST = REGISTRY.register("fofghast", FofghastItem::new);
	public static final DeferredItem<Item> FOFALPHASNIFFER = REGISTRY.register("fofalphasniffer", FofalphasnifferItem::new);
	public static final DeferredItem<Item> FOFCEOOFTHESKY = REGISTRY.register("fofceoofthesky", FofceooftheskyItem::new);
	public static final DeferredItem<Item> FOFCUPIDARROW = REGISTRY.register("fofcupidarrow", FofcupidarrowItem::new);
	public static final DeferredItem<Item> FOFDRAGONBREATHE = REGISTRY.register("fofdragonbreathe", FofdragonbreatheItem::new);
	public static final DeferredItem<Item> FOFFORESTSPIRIT = REGISTRY.register("fofforestspirit", FofforestspiritItem::new);
	public static final DeferredItem<Item> FOFGNOMESHIELD = REGISTRY.register("fofgnomeshield", FofgnomeshieldItem::new);
	public static final DeferredItem<Item> FOFHUSKCAMEL = REGISTRY.register("fofhuskcamel", FofhuskcamelItem::new);
	public static final DeferredItem<Item> FOFSCULKHEART = REGISTRY.register("fofsculkheart", FofsculkheartItem::new);
	public static final DeferredItem<Item> FOFSIRMR = REGISTRY.register("fofsirmr", FofsirmrItem::new);
	public static final DeferredItem<Item> FOFTRAILCREATOR = REGISTRY.register("foftrailcreator", FoftrailcreatorItem::new);
	public static final DeferredItem<Item> FOFUFO = REGISTRY.register("fofufo", FofufoItem::new);
	public static final DeferredItem<Item> FOFUNIVERSEEXPLOTANO = REGISTRY.register("fofuniverseexplotano", FofuniverseexplotanoItem::new);
	public static final DeferredItem<Item> FOFWILDFIRE = REGISTRY.register("fofwildfire", FofwildfireItem::new);
	public static final DeferredItem<Item> FOFDROWNED = REGISTRY.register("fofdrowned", FofdrownedItem::new);
	public static final DeferredItem<Item> FOFOMINOUSBOTLE = REGISTRY.register("fofominousbotle", FofominousbotleItem::new);
	public static final DeferredItem<Item> CARD_PACK_B = REGISTRY.register("card_pack_b", CardPackBItem::new);
	/**
	 * Same spawn-egg pattern as HOG_SPAWN_EGG, tied to the GATITO entity holder.
	 */
	public static final DeferredItem<Item> GATITO_SPAWN_EGG = REGISTRY.register("gatito_spawn_egg", () -> new DeferredSpawnEggItem(FirefrontModEntities.GATITO, -13590676, -12749369, new Item.Properties()));
	public static final DeferredItem<Item> GAMBLING_KING = REGISTRY.register("gambling_king", GamblingKingItem::new);
	public static final DeferredItem<Item> GRANATAFRUIT = block(FirefrontModBlocks.GRANATAFRUIT);
	public static final DeferredItem<Item> COCHINEAL = REGISTRY.register("cochineal", CochinealItem::new);
	public static final DeferredItem<Item> TUBECORALBRICKS = block(FirefrontModBlocks.TUBECORALBRICKS);
	public static final DeferredItem<Item> BRAINCORALBRICKS = block(FirefrontModBlocks.BRAINCORALBRICKS);
	public static final DeferredItem<Item> BUBBLECORALBRICKS = block(FirefrontModBlocks.BUBBLECORALBRICKS);
	public static final DeferredItem<Item> FIRECORALBRICKS = block(FirefrontModBlocks.FIRECORALBRICKS);
	public static final DeferredItem<Item> HORNCORALBRICKS = block(FirefrontModBlocks.HORNCORALBRICKS);
	public static final DeferredItem<Item> CUSTOM_BB = block(FirefrontModBlocks.CUSTOM_BB);
	public static final DeferredItem<Item> CUSTOM_BG = block(FirefrontModBlocks.CUSTOM_BG);
	public static final DeferredItem<Item> CUSTOM_BR = block(FirefrontModBlocks.CUSTOM_BR);
	public static final DeferredItem<Item> CUSTOM_GG = block(FirefrontModBlocks.CUSTOM_GG);
	public static final DeferredItem<Item> CUSTOM_GB = block(FirefrontModBlocks.CUSTOM_GB);
	public static final DeferredItem<Item> CUSTOM_GR = block(FirefrontModBlocks.CUSTOM_GR);
	public static final DeferredItem<Item> CUSTOM_RR = block(FirefrontModBlocks.CUSTOM_RR);
	public static final DeferredItem<Item> CUSTOM_RB = block(FirefrontModBlocks.CUSTOM_RB);
	public static final DeferredItem<Item> CUSTOM_RG = block(FirefrontModBlocks.CUSTOM_RG);
	/**
	 * registerCapabilities also refers to this field, for the CardBookInventoryCapability item
	 * handler.
	 */
	public static final DeferredItem<Item> CARD_BOOK = REGISTRY.register("card_book", CardBookItem::new);
	public static final DeferredItem<Item> POMEGRANATE_SEEDS = REGISTRY.register("pomegranate_seeds", PomegranateSeedsItem::new);
	public static final DeferredItem<Item> CUTSPRUCEPLANKS = block(FirefrontModBlocks.CUTSPRUCEPLANKS);
	public static final DeferredItem<Item> RITUALIRONSWORD = block(FirefrontModBlocks.RITUALIRONSWORD);
	public static final DeferredItem<Item> D_RITUALIRONSWORDIAMOND = block(FirefrontModBlocks.D_RITUALIRONSWORDIAMOND);
	public static final DeferredItem<Item> D_RITUALIRONSWORGOLDEN = block(FirefrontModBlocks.D_RITUALIRONSWORGOLDEN);
	public static final DeferredItem<Item> D_RITUALIRONSWORMOLTEN = block(FirefrontModBlocks.D_RITUALIRONSWORMOLTEN);
	public static final DeferredItem<Item> TREASURESAND = block(FirefrontModBlocks.TREASURESAND);
	public static final DeferredItem<Item> LIEDETECTORBLOCK = block(FirefrontModBlocks.LIEDETECTORBLOCK);
	public static final DeferredItem<Item> CLOUDSTONE = block(FirefrontModBlocks.CLOUDSTONE);
	public static final DeferredItem<Item> REDCACTI = block(FirefrontModBlocks.REDCACTI);

	/**
	 * RegisterCapabilitiesEvent fires after the registries are filled. That makes the GUIDER.get()
	 * and CARD_BOOK.get() calls below valid here, whereas they would throw during class
	 * initialization.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// This registers a provider of the ITEM item-handler capability for every stack of the
		// guider item. Each lookup builds a new GuiderInventoryCapability around the queried
		// stack, and nothing is cached on this side. The context argument is ignored; for
		// Capabilities.ItemHandler.ITEM its type is Void, so it carries no data.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GuiderInventoryCapability(stack), GUIDER.get());
		// The card book gets the same per-lookup provider shape as the guider, wrapping the
		// queried stack in a CardBookInventoryCapability. A stack of any other item gets neither
		// provider from this method.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CardBookInventoryCapability(stack), CARD_BOOK.get());
	}

	/**
	 * This is a convenience overload for blocks with no special item properties. It forwards a
	 * fresh Item.Properties, so every call gets its own instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block's id can be read at class-load time because a DeferredHolder knows its id before
	 * the block exists. block.get() is deferred into the lambda because the block is not yet
	 * registered during static initialization, and calling it eagerly would throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the id's path is kept, so the item always lands in REGISTRY's firefront namespace.
		// For example, a block with id somens:stone_tile yields an item named
		// firefront:stone_tile. The properties object is captured by the lambda and used when the
		// registry event builds the BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This mirrors the one-argument block overload for two-block-tall blocks, supplying a fresh
	 * default Item.Properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Naming follows block(): the item takes the block id's path under REGISTRY's namespace. The
	 * block is also resolved lazily inside the supplier for the same reason.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// DoubleHighBlockItem is used in place of BlockItem so that placement deals with the block
		// space above the clicked position as well as the target position.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
