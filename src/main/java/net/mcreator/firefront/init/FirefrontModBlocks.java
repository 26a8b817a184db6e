/*
 * Declares every block of the firefront namespace as a deferred entry. Each static field pairs a
 * fixed registry name with a constructor reference, and the shared REGISTRY collects the pairs in
 * the order the fields are initialised. No block is built when the class loads. The constructors
 * run only when REGISTRY, once attached to an event bus, handles the block registry event. From
 * then on each DeferredBlock resolves to its instance through get(), so other code keeps the
 * fields as handles and can name blocks before registration has happened.
 */
package net.mcreator.firefront.init;

import net.mcreator.firefront.block.BankBlockBlock;
import net.mcreator.firefront.block.BraincoralbricksBlock;
import net.mcreator.firefront.block.BubblecoralbricksBlock;
import net.mcreator.firefront.block.ChieseledredsandstonebricksBlock;
import net.mcreator.firefront.block.ChiseledthelyphonidabricksBlock;
import net.mcreator.firefront.block.CloudstoneBlock;
import net.mcreator.firefront.block.CoalSpinBankBlockBlock;
import net.mcreator.firefront.block.CogchiseledthelyphonidabricksBlock;
import net.mcreator.firefront.block.CustomBBBlock;
import net.mcreator.firefront.block.CustomBGBlock;
import net.mcreator.firefront.block.CustomBRBlock;
import net.mcreator.firefront.block.CustomGBBlock;
import net.mcreator.firefront.block.CustomGGBlock;
import net.mcreator.firefront.block.CustomGRBlock;
import net.mcreator.firefront.block.CustomRBBlock;
import net.mcreator.firefront.block.CustomRGBlock;
import net.mcreator.firefront.block.CustomRRBlock;
import net.mcreator.firefront.block.CutspruceplanksBlock;
import net.mcreator.firefront.block.DRitualironswordiamondBlock;
import net.mcreator.firefront.block.DRitualironsworgoldenBlock;
import net.mcreator.firefront.block.DRitualironswormoltenBlock;
import net.mcreator.firefront.block.DesertknightspawnerBlock;
import net.mcreator.firefront.block.DiamondSpinBankBlockBlock;
import net.mcreator.firefront.block.FireBlockBlock;
import net.mcreator.firefront.block.FireSpinBankBlockBlock;
import net.mcreator.firefront.block.FirecoralbricksBlock;
import net.mcreator.firefront.block.GemSpinBankBlockBlock;
import net.mcreator.firefront.block.GoldSpinBankBlockBlock;
import net.mcreator.firefront.block.GranatafruitBlock;
import net.mcreator.firefront.block.HorncoralbricksBlock;
import net.mcreator.firefront.block.InsectcoreBlock;
import net.mcreator.firefront.block.KelptreeButtonBlock;
import net.mcreator.firefront.block.KelptreeFenceBlock;
import net.mcreator.firefront.block.KelptreeFenceGateBlock;
import net.mcreator.firefront.block.KelptreeLeavesBlock;
import net.mcreator.firefront.block.KelptreeLeavesx2Block;
import net.mcreator.firefront.block.KelptreeLeavesx3Block;
import net.mcreator.firefront.block.KelptreeLeavesx4Block;
import net.mcreator.firefront.block.KelptreeLogBlock;
import net.mcreator.firefront.block.KelptreePlanksBlock;
import net.mcreator.firefront.block.KelptreePressurePlateBlock;
import net.mcreator.firefront.block.KelptreeSlabBlock;
import net.mcreator.firefront.block.KelptreeStairsBlock;
import net.mcreator.firefront.block.KelptreeWoodBlock;
import net.mcreator.firefront.block.KepldoorBlock;
import net.mcreator.firefront.block.KeplersaplingBlock;
import net.mcreator.firefront.block.KeplerstoneBlock;
import net.mcreator.firefront.block.KeplerstonebricksBlock;
import net.mcreator.firefront.block.KeplerstonebricksslabBlock;
import net.mcreator.firefront.block.KeplerstonebricksstairsBlock;
import net.mcreator.firefront.block.KeplerstonebrickswallBlock;
import net.mcreator.firefront.block.KepltrapdoorBlock;
import net.mcreator.firefront.block.LiedetectorblockBlock;
import net.mcreator.firefront.block.PolishednetherrackBlock;
import net.mcreator.firefront.block.PolishednetherrackslabBlock;
import net.mcreator.firefront.block.PolishednetherrackstairsBlock;
import net.mcreator.firefront.block.RedSpinBankBlockBlock;
import net.mcreator.firefront.block.RedStampedsandBlock;
import net.mcreator.firefront.block.RedcactiBlock;
import net.mcreator.firefront.block.RednetherbricksblockBlock;
import net.mcreator.firefront.block.RedsandstonebricksBlock;
import net.mcreator.firefront.block.RedsandstonebricksslabBlock;
import net.mcreator.firefront.block.RedsandstonebricksstairsBlock;
import net.mcreator.firefront.block.RedsandstonebrickswallBlock;
import net.mcreator.firefront.block.RedsandstonelampBlock;
import net.mcreator.firefront.block.RedsandstonetileBlock;
import net.mcreator.firefront.block.RitualironswordBlock;
import net.mcreator.firefront.block.SpinBankBlockBlock;
import net.mcreator.firefront.block.StampedsandBlock;
import net.mcreator.firefront.block.StrippedKelptreeLogBlock;
import net.mcreator.firefront.block.StrippedKelptreeWoodBlock;
import net.mcreator.firefront.block.SupersandstoneBlock;
import net.mcreator.firefront.block.ThelyphonidabricksBlock;
import net.mcreator.firefront.block.ThelyphonidaslabsBlock;
import net.mcreator.firefront.block.ThelyphonidastairsBlock;
import net.mcreator.firefront.block.ThelyphonidawallBlock;
import net.mcreator.firefront.block.TreasuresandBlock;
import net.mcreator.firefront.block.TubecoralbricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has only static state, initialised top to bottom when it is first loaded. REGISTRY
 * must stay above the register calls, because Java rejects a static initialiser that reads, by its
 * simple name, a static field declared further down.
 */
public class FirefrontModBlocks {
	/**
	 * createBlocks returns the block-specialised register, whose register methods return
	 * DeferredBlock rather than a plain DeferredHolder. The string is the namespace prefixed to
	 * every name below, so "fire_block" becomes the id firefront:fire_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("firefront");
	/**
	 * Saved worlds and data files refer to the id string, not the field name. Changing the string
	 * leaves existing placements of this block unknown on load, while renaming the Java constant
	 * changes nothing outside the code. FireBlockBlock::new is only stored as a factory here and
	 * is not called.
	 */
	public static final DeferredBlock<Block> FIRE_BLOCK = REGISTRY.register("fire_block", FireBlockBlock::new);
	/**
	 * Each name is a path inside the firefront namespace and must use only lowercase letters,
	 * digits, underscores, dots, hyphens or slashes. A name may appear only once in this register,
	 * because a duplicate throws while the class is being initialised and the whole class then
	 * fails to load.
	 */
	public static final DeferredBlock<Block> THELYPHONIDABRICKS = REGISTRY.register("thelyphonidabricks", ThelyphonidabricksBlock::new);
	public static final DeferredBlock<Block> THELYPHONIDASLABS = REGISTRY.register("thelyphonidaslabs", ThelyphonidaslabsBlock::new);
	public static final DeferredBlock<Block> THELYPHONIDASTAIRS = REGISTRY.register("thelyphonidastairs", ThelyphonidastairsBlock::new);
	public static final DeferredBlock<Block> THELYPHONIDAWALL = REGISTRY.register("thelyphonidawall", ThelyphonidawallBlock::new);
	/**
	 * Every entry is typed DeferredBlock<Block>, so get() is typed as Block even though the stored
	 * factory builds a RednetherbricksblockBlock. Code that needs that subclass's own members has
	 * to cast the result.
	 */
	public static final DeferredBlock<Block> REDNETHERBRICKSBLOCK = REGISTRY.register("rednetherbricksblock", RednetherbricksblockBlock::new);
	/**
	 * Calling get() on any of these holders before the block registry has been filled fails,
	 * because the holder has no bound value yet. Code that runs earlier, such as another static
	 * initialiser, should keep the holder and resolve it later.
	 */
	public static final DeferredBlock<Block> POLISHEDNETHERRACK = REGISTRY.register("polishednetherrack", PolishednetherrackBlock::new);
	public static final DeferredBlock<Block> POLISHEDNETHERRACKSLAB = REGISTRY.register("polishednetherrackslab", PolishednetherrackslabBlock::new);
	public static final DeferredBlock<Block> POLISHEDNETHERRACKSTAIRS = REGISTRY.register("polishednetherrackstairs", PolishednetherrackstairsBlock::new);
	public static final DeferredBlock<Block> INSECTCORE = REGISTRY.register("insectcore", InsectcoreBlock::new);
	public static final DeferredBlock<Block> SUPERSANDSTONE = REGISTRY.register("supersandstone", SupersandstoneBlock::new);
	/**
	 * Models, loot tables and recipes are looked up by id, so their files under the firefront
	 * namespace must match each string here character for character. A mismatch leaves the block
	 * registered but without that data.
	 */
	public static final DeferredBlock<Block> REDSANDSTONEBRICKS = REGISTRY.register("redsandstonebricks", RedsandstonebricksBlock::new);
	public static final DeferredBlock<Block> REDSANDSTONEBRICKSSLAB = REGISTRY.register("redsandstonebricksslab", RedsandstonebricksslabBlock::new);
	public static final DeferredBlock<Block> REDSANDSTONEBRICKSSTAIRS = REGISTRY.register("redsandstonebricksstairs", RedsandstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> REDSANDSTONEBRICKSWALL = REGISTRY.register("redsandstonebrickswall", RedsandstonebrickswallBlock::new);
	/**
	 * The id keeps the path chieseledredsandstonebricks as written, so any data file for this
	 * block has to use that same path.
	 */
	public static final DeferredBlock<Block> CHIESELEDREDSANDSTONEBRICKS = REGISTRY.register("chieseledredsandstonebricks", ChieseledredsandstonebricksBlock::new);
	public static final DeferredBlock<Block> CHISELEDTHELYPHONIDABRICKS = REGISTRY.register("chiseledthelyphonidabricks", ChiseledthelyphonidabricksBlock::new);
	public static final DeferredBlock<Block> COGCHISELEDTHELYPHONIDABRICKS = REGISTRY.register("cogchiseledthelyphonidabricks", CogchiseledthelyphonidabricksBlock::new);
	public static final DeferredBlock<Block> REDSANDSTONETILE = REGISTRY.register("redsandstonetile", RedsandstonetileBlock::new);
	public static final DeferredBlock<Block> REDSANDSTONELAMP = REGISTRY.register("redsandstonelamp", RedsandstonelampBlock::new);
	/**
	 * As with every entry, DesertknightspawnerBlock's constructor runs during registration. Any
	 * work that constructor does therefore happens then, not when this class loads.
	 */
	public static final DeferredBlock<Block> DESERTKNIGHTSPAWNER = REGISTRY.register("desertknightspawner", DesertknightspawnerBlock::new);
	public static final DeferredBlock<Block> STAMPEDSAND = REGISTRY.register("stampedsand", StampedsandBlock::new);
	/**
	 * Entries that share a prefix, like the kelptree_ group starting here, are independent
	 * registrations. The register records no link between them, so any relationship between these
	 * blocks has to come from the block classes themselves.
	 */
	public static final DeferredBlock<Block> KELPTREE_LOG = REGISTRY.register("kelptree_log", KelptreeLogBlock::new);
	public static final DeferredBlock<Block> KELPTREE_WOOD = REGISTRY.register("kelptree_wood", KelptreeWoodBlock::new);
	public static final DeferredBlock<Block> KELPTREE_PLANKS = REGISTRY.register("kelptree_planks", KelptreePlanksBlock::new);
	public static final DeferredBlock<Block> KELPTREE_LEAVES = REGISTRY.register("kelptree_leaves", KelptreeLeavesBlock::new);
	public static final DeferredBlock<Block> KELPTREE_STAIRS = REGISTRY.register("kelptree_stairs", KelptreeStairsBlock::new);
	public static final DeferredBlock<Block> KELPTREE_SLAB = REGISTRY.register("kelptree_slab", KelptreeSlabBlock::new);
	public static final DeferredBlock<Block> KELPTREE_FENCE = REGISTRY.register("kelptree_fence", KelptreeFenceBlock::new);
	public static final DeferredBlock<Block> KELPTREE_FENCE_GATE = REGISTRY.register("kelptree_fence_gate", KelptreeFenceGateBlock::new);
	public static final DeferredBlock<Block> KELPTREE_PRESSURE_PLATE = REGISTRY.register("kelptree_pressure_plate", KelptreePressurePlateBlock::new);
	public static final DeferredBlock<Block> KELPTREE_BUTTON = REGISTRY.register("kelptree_button", KelptreeButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_KELPTREE_LOG = REGISTRY.register("stripped_kelptree_log", StrippedKelptreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_KELPTREE_WOOD = REGISTRY.register("stripped_kelptree_wood", StrippedKelptreeWoodBlock::new);
	/**
	 * The kepler and kepl prefixes are only parts of separate paths. The register compares whole
	 * names, so these never collide with each other.
	 */
	public static final DeferredBlock<Block> KEPLERSTONE = REGISTRY.register("keplerstone", KeplerstoneBlock::new);
	public static final DeferredBlock<Block> KEPLDOOR = REGISTRY.register("kepldoor", KepldoorBlock::new);
	public static final DeferredBlock<Block> KEPLERSAPLING = REGISTRY.register("keplersapling", KeplersaplingBlock::new);
	public static final DeferredBlock<Block> KEPLTRAPDOOR = REGISTRY.register("kepltrapdoor", KepltrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_STAMPEDSAND = REGISTRY.register("red_stampedsand", RedStampedsandBlock::new);
	/**
	 * The spin_bank_block entries that follow are seven more ids, each with its own factory.
	 * Adding another variant means adding another field with a new, unique name.
	 */
	public static final DeferredBlock<Block> BANK_BLOCK = REGISTRY.register("bank_block", BankBlockBlock::new);
	public static final DeferredBlock<Block> SPIN_BANK_BLOCK = REGISTRY.register("spin_bank_block", SpinBankBlockBlock::new);
	public static final DeferredBlock<Block> FIRE_SPIN_BANK_BLOCK = REGISTRY.register("fire_spin_bank_block", FireSpinBankBlockBlock::new);
	public static final DeferredBlock<Block> COAL_SPIN_BANK_BLOCK = REGISTRY.register("coal_spin_bank_block", CoalSpinBankBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_SPIN_BANK_BLOCK = REGISTRY.register("gold_spin_bank_block", GoldSpinBankBlockBlock::new);
	public static final DeferredBlock<Block> RED_SPIN_BANK_BLOCK = REGISTRY.register("red_spin_bank_block", RedSpinBankBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SPIN_BANK_BLOCK = REGISTRY.register("diamond_spin_bank_block", DiamondSpinBankBlockBlock::new);
	public static final DeferredBlock<Block> GEM_SPIN_BANK_BLOCK = REGISTRY.register("gem_spin_bank_block", GemSpinBankBlockBlock::new);
	/**
	 * New entries can be inserted anywhere in this list. The order affects only the sequence in
	 * which the factories run, not the ids the blocks receive.
	 */
	public static final DeferredBlock<Block> KEPLERSTONEBRICKS = REGISTRY.register("keplerstonebricks", KeplerstonebricksBlock::new);
	public static final DeferredBlock<Block> KEPLERSTONEBRICKSSLAB = REGISTRY.register("keplerstonebricksslab", KeplerstonebricksslabBlock::new);
	public static final DeferredBlock<Block> KEPLERSTONEBRICKSSTAIRS = REGISTRY.register("keplerstonebricksstairs", KeplerstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> KEPLERSTONEBRICKSWALL = REGISTRY.register("keplerstonebrickswall", KeplerstonebrickswallBlock::new);
	/**
	 * The suffixes _2, _3 and _4 are plain characters in the path; the register gives them no
	 * numeric meaning.
	 */
	public static final DeferredBlock<Block> KELPTREE_LEAVESX_2 = REGISTRY.register("kelptree_leavesx_2", KelptreeLeavesx2Block::new);
	public static final DeferredBlock<Block> KELPTREE_LEAVESX_3 = REGISTRY.register("kelptree_leavesx_3", KelptreeLeavesx3Block::new);
	public static final DeferredBlock<Block> KELPTREE_LEAVESX_4 = REGISTRY.register("kelptree_leavesx_4", KelptreeLeavesx4Block::new);
	public static final DeferredBlock<Block> GRANATAFRUIT = REGISTRY.register("granatafruit", GranatafruitBlock::new);
	/**
	 * The five coral brick entries each register under their own path, for example tubecoralbricks
	 * as firefront:tubecoralbricks.
	 */
	public static final DeferredBlock<Block> TUBECORALBRICKS = REGISTRY.register("tubecoralbricks", TubecoralbricksBlock::new);
	public static final DeferredBlock<Block> BRAINCORALBRICKS = REGISTRY.register("braincoralbricks", BraincoralbricksBlock::new);
	public static final DeferredBlock<Block> BUBBLECORALBRICKS = REGISTRY.register("bubblecoralbricks", BubblecoralbricksBlock::new);
	public static final DeferredBlock<Block> FIRECORALBRICKS = REGISTRY.register("firecoralbricks", FirecoralbricksBlock::new);
	public static final DeferredBlock<Block> HORNCORALBRICKS = REGISTRY.register("horncoralbricks", HorncoralbricksBlock::new);
	/**
	 * The nine custom_ entries cover every two-letter pairing of b, g and r: bb, bg, br, gg, gb,
	 * gr, rr, rb, rg. Each is a separate block with its own class.
	 */
	public static final DeferredBlock<Block> CUSTOM_BB = REGISTRY.register("custom_bb", CustomBBBlock::new);
	public static final DeferredBlock<Block> CUSTOM_BG = REGISTRY.register("custom_bg", CustomBGBlock::new);
	public static final DeferredBlock<Block> CUSTOM_BR = REGISTRY.register("custom_br", CustomBRBlock::new);
	public static final DeferredBlock<Block> CUSTOM_GG = REGISTRY.register("custom_gg", CustomGGBlock::new);
	public static final DeferredBlock<Block> CUSTOM_GB = REGISTRY.register("custom_gb", CustomGBBlock::new);
	public static final DeferredBlock<Block> CUSTOM_GR = REGISTRY.register("custom_gr", CustomGRBlock::new);
	public static final DeferredBlock<Block> CUSTOM_RR = REGISTRY.register("custom_rr", CustomRRBlock::new);
	public static final DeferredBlock<Block> CUSTOM_RB = REGISTRY.register("custom_rb", CustomRBBlock::new);
	public static final DeferredBlock<Block> CUSTOM_RG = REGISTRY.register("custom_rg", CustomRGBlock::new);
	public static final DeferredBlock<Block> CUTSPRUCEPLANKS = REGISTRY.register("cutspruceplanks", CutspruceplanksBlock::new);
	/**
	 * RITUALIRONSWORD and the three d_ entries after it are four distinct ids. The d_ prefix and
	 * the differing endings are just part of each path.
	 */
	public static final DeferredBlock<Block> RITUALIRONSWORD = REGISTRY.register("ritualironsword", RitualironswordBlock::new);
	public static final DeferredBlock<Block> D_RITUALIRONSWORDIAMOND = REGISTRY.register("d_ritualironswordiamond", DRitualironswordiamondBlock::new);
	public static final DeferredBlock<Block> D_RITUALIRONSWORGOLDEN = REGISTRY.register("d_ritualironsworgolden", DRitualironsworgoldenBlock::new);
	public static final DeferredBlock<Block> D_RITUALIRONSWORMOLTEN = REGISTRY.register("d_ritualironswormolten", DRitualironswormoltenBlock::new);
	/**
	 * Like every other entry, TREASURESAND holds no Block until registration has run, so checks
	 * against it must call get() at use time.
	 */
	public static final DeferredBlock<Block> TREASURESAND = REGISTRY.register("treasuresand", TreasuresandBlock::new);
	public static final DeferredBlock<Block> LIEDETECTORBLOCK = REGISTRY.register("liedetectorblock", LiedetectorblockBlock::new);
	public static final DeferredBlock<Block> CLOUDSTONE = REGISTRY.register("cloudstone", CloudstoneBlock::new);
	/**
	 * Attaching REGISTRY to a bus already forces this class to initialise, so every entry above is
	 * added before the register can be attached. A register call made after the block registry
	 * event has fired would throw instead of adding a block.
	 */
	public static final DeferredBlock<Block> REDCACTI = REGISTRY.register("redcacti", RedcactiBlock::new);
}
