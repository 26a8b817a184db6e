/*
 * Boots the game once through a launcher and checks what the mod registers and how its parts
 * behave: register counts, creative tabs, sounds, block items, the crafted sandstone eater, End
 * biome placement and surface, spawn eggs and attributes, and the conditional tree. Most tests
 * read shared registries or a level from Launcher.level(false), so they rely on the boot in
 * @BeforeAll running first.
 */
package net.mcreator.firefront;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import net.mcreator.firefront.entity.*;
import net.mcreator.firefront.init.*;
import net.mcreator.firefront.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FirefrontModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Counts only entries whose id namespace is firefront, so vanilla entries in the same registry
	 * leave the totals unchanged.
	 */
	static long count(net.minecraft.core.Registry<?> registry) {
		return registry.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("firefront")).count();
	}

	@Test
	void startFillsEveryRegisterAndPrintsTheSummary() throws Exception {
		// System.out is swapped for a buffer to capture main's summary and restored in finally, so
		// a throwing main still puts output back.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The summary must report 145 firefront items and a main tab of 101 items with the
		// firefront:icon icon.
		assertTrue(printed.toString().contains("minecraft:item: 145"), printed::toString);
		assertTrue(printed.toString().contains("tab firefront:fire_front \"Fire Front\", icon firefront:icon, 101 items"));
		// Every built-in registry must hold at least one firefront entry; a failure message names
		// the registry.
		for (var registry : BuiltInRegistries.ALL.values())
			assertTrue(count(registry) > 0, registry.key().toString());
	}

	@Test
	void blocksRegisterAndTheDoorItemPlacesBothHalves() {
		// There are 78 firefront blocks. The door item is placed with no player at y 64 and must
		// fill y 64 with the lower half and y 65 with the upper half of the same door block.
		assertEquals(78, count(BuiltInRegistries.BLOCK));
		Level level = Launcher.level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockItem door = (BlockItem) FirefrontModItems.KEPLDOOR.get();
		door.place(new BlockPlaceContext(level, null, new ItemStack(door), pos));
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(pos).getValue(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(pos.above()).getValue(DoorBlock.HALF));
		assertSame(FirefrontModBlocks.KEPLDOOR.get(), level.getBlockState(pos.above()).getBlock());
	}

	@Test
	void itemsRegisterWithBlockItemsUnderTheirBlocksIds() {
		// Each firefront block's item must be the item registered under the block's own id.
		for (var block : BuiltInRegistries.BLOCK.entrySet())
			if (block.getKey().getNamespace().equals("firefront"))
				assertSame(block.getValue().asItem(), BuiltInRegistries.ITEM.get(block.getKey()), block.getKey().toString());
		// The FIRE_BLOCK stack carries the fire resistant component, while INSECTCORE lacks it and
		// has uncommon rarity.
		assertTrue(new ItemStack(FirefrontModItems.FIRE_BLOCK.get()).get(DataComponents.FIRE_RESISTANT) != null);
		assertNull(new ItemStack(FirefrontModItems.INSECTCORE.get()).get(DataComponents.FIRE_RESISTANT));
		assertEquals(Rarity.UNCOMMON, new ItemStack(FirefrontModItems.INSECTCORE.get()).getRarity());
	}

	@Test
	void tabsHaveTheirTitlesIconsAndItemsInOrder() {
		CreativeModeTab main = FirefrontModTabs.FIRE_FRONT.get(), cards = FirefrontModTabs.FRONT_OF_FIRE_TAB.get();
		assertEquals("Front of Fire TCG", cards.getDisplayName().getString());
		assertSame(FirefrontModItems.ICONFOFTCG.get(), cards.getIconItem().getItem());
		// The main tab's 101 items run from index 0, GUIDER, to index 100, CUSTOM_RG; index 19 is
		// the card tab's twentieth item. The card tab must follow the main tab and have a search
		// bar.
		assertSame(FirefrontModItems.GUIDER.get(), main.getDisplayItems().get(0).getItem());
		assertSame(FirefrontModItems.CUSTOM_RG.get(), main.getDisplayItems().get(100).getItem());
		assertSame(FirefrontModItems.FOFOMINOUSBOTLE.get(), cards.getDisplayItems().get(19).getItem());
		assertEquals(List.of(FirefrontModTabs.FIRE_FRONT.getId()), cards.getTabsBefore());
		assertTrue(cards.hasSearchBar());
	}

	@Test
	void vanillaTabsGetTheirExtraItems() {
		// sizes and keys are parallel: sizes[i] is the item count expected in the vanilla tab
		// keys.get(i), nine pairs in all.
		int[] sizes = {41, 7, 1, 1, 6, 6, 6, 11, 7};
		var keys = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], BuiltInRegistries.CREATIVE_MODE_TAB.get(keys.get(i)).getDisplayItems().size(), keys.get(i).toString());
		// Besides the counts, the bank block must lead the redstone tab and the desert knight egg
		// must be seventh among the spawn eggs.
		assertSame(FirefrontModItems.BANK_BLOCK.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.REDSTONE_BLOCKS).getDisplayItems().get(0).getItem());
		assertSame(FirefrontModItems.DESERTKNIGHT_SPAWN_EGG.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS).getDisplayItems().get(6).getItem());
	}

	@Test
	void soundsRegisterUnderTheirOwnIds() {
		// Each sound's location must equal its holder's id, and there must be exactly these five.
		for (var sound : List.of(FirefrontModSounds.SPINGAMBLE, FirefrontModSounds.BANKSPIN, FirefrontModSounds.NEWSPIN1, FirefrontModSounds.GAMBGAMB, FirefrontModSounds.SPINGING3))
			assertEquals(sound.getId(), sound.get().getLocation());
		assertEquals(5, count(BuiltInRegistries.SOUND_EVENT));
	}

	@Test
	void aCraftedSandstoneEaterCarriesSilkTouch() {
		Level level = Launcher.level(false);
		ItemStack stack = new ItemStack(FirefrontModItems.SANDSTONEEATER.get());
		// Called with a null player, so the craft hook must work without one; afterwards the stack
		// must carry Silk Touch at level 1.
		stack.getItem().onCraftedBy(stack, level, null);
		assertEquals(1, stack.get(DataComponents.ENCHANTMENTS).getLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)));
	}

	/**
	 * Key of the mod biome that the End hooks mix into the highlands.
	 */
	static final ResourceKey<Biome> KEPLER = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("firefront:kepler_22b"));

	/**
	 * The End's chunk generator, read from the server's level stems.
	 */
	static ChunkGenerator theEnd() {
		return Launcher.server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator();
	}

	@Test
	void keplerSharesTheEndHighlandsInPatches() {
		TheEndBiomeSource end = (TheEndBiomeSource) theEnd().getBiomeSource();
		// The sampler returns 0.5 everywhere, so the biome can vary only with position.
		Climate.Sampler highlandErosion = (x, y, z) -> 0.5;
		Set<Object> picked = new HashSet<>();
		// x runs from 300 to 988 in steps of 16 at z 40, 44 samples, which together must yield
		// exactly highlands and Kepler.
		for (int x = 300; x < 1000; x += 16)
			picked.add(end.getNoiseBiome(x, 0, 40, highlandErosion).unwrapKey().orElseThrow());
		assertEquals(Set.of(Biomes.END_HIGHLANDS, KEPLER), picked);
		// The same point asked twice must give the same holder, so the choice is repeatable.
		assertEquals(end.getNoiseBiome(517, 0, -93, highlandErosion), end.getNoiseBiome(517, 0, -93, highlandErosion));
		// Here the result must stay THE_END, because the hook replaces only highlands results.
		assertEquals(Biomes.THE_END, end.getNoiseBiome(100, 0, 100, highlandErosion).unwrapKey().orElseThrow());
		// Kepler must appear among the possible biomes, added by the hook that appends HIGHLANDS
		// keys.
		assertTrue(end.possibleBiomes().stream().anyMatch(biome -> biome.unwrapKey().orElseThrow() == KEPLER));
	}

	@Test
	void keplerHasAKeplerstoneFloorAndTheHighlandsKeepEndStone() {
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) theEnd()).settings.value().surfaceRule();
		// For the same context values, the End surface rule must lay keplerstone in Kepler but
		// keep end stone in the highlands.
		assertSame(FirefrontModBlocks.KEPLERSTONE.get(), rule.apply(new SurfaceRules.Context(KEPLER, 1, 3)).getBlock());
		assertSame(Blocks.END_STONE, rule.apply(new SurfaceRules.Context(Biomes.END_HIGHLANDS, 1, 3)).getBlock());
	}

	@Test
	void everySpawnEggCreatesItsOwnEntityAndOnlyTheDesertKnightHits() {
		Level level = Launcher.level(false);
		Set<Class<?>> created = new HashSet<>();
		// Every spawn egg in the item registry creates an entity, and the set of classes made must
		// be exactly the mod's seven.
		for (var item : BuiltInRegistries.ITEM.entrySet())
			if (item.getValue() instanceof SpawnEggItem egg)
				created.add(egg.getType(new ItemStack(egg)).create(level).getClass());
		assertEquals(Set.of(HogEntity.class, BlackCatEntity.class, DesertknightEntity.class, ThelyphonidaEntity.class, DuendeEntity.class, CalciteNautilusEntity.class, GatitoEntity.class), created);
		// Only the desert knight, built on monster attributes, has attack damage; the hog has
		// none. A fresh thelyphonida must pass its idle playback condition.
		assertTrue(FirefrontModEntities.DESERTKNIGHT.get().create(level).getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
		assertFalse(FirefrontModEntities.HOG.get().create(level).getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
		assertTrue(ThelyphonidaIdlePlaybackConditionProcedure.execute(FirefrontModEntities.THELYPHONIDA.get().create(level)));
	}

	@Test
	void theKeplerTreeGrowsOnlyWhereItsConditionHolds() {
		Level level = Launcher.level(false);
		Block log = FirefrontModBlocks.KELPTREE_LOG.get();
		TreeConfiguration tree = new TreeConfiguration(log.defaultBlockState(), 5, FirefrontModBlocks.KELPTREE_LEAVES.get().defaultBlockState());
		// Per column: x 0 gets nothing extra, x 8 gets end stone at y 66, and x 16 gets end stone
		// at y 65 and keplerstone at y 63.
		level.setBlock(new BlockPos(8, 66, 0), Blocks.END_STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(16, 65, 0), Blocks.END_STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(16, 63, 0), FirefrontModBlocks.KEPLERSTONE.get().defaultBlockState(), 3);
		// A tree is tried at y 64 for x 0, 8 and 16; a log must stand at the origin for every x
		// but 8, where the condition does not hold.
		for (int x = 0; x <= 16; x += 8) {
			((TreeFeature) FirefrontModFeatures.KEPLTREEFEATURE.get()).place(new FeaturePlaceContext<>(level, new BlockPos(x, 64, 0), tree));
			assertEquals(x != 8, level.getBlockState(new BlockPos(x, 64, 0)).getBlock() == log);
		}
	}
}
