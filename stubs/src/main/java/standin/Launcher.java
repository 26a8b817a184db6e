// Stand-in for the host's part of starting the game, as an integrated client and server; see the README.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		for (String modId : MOD_IDS) {
			System.out.println("Mod " + modId + " loaded");
			for (Registry<?> registry : BuiltInRegistries.ALL.values())
				System.out.println("  " + registry.key().location() + ": " + registry.entrySet().stream().filter(e -> e.getKey().getNamespace().equals(modId)).count());
			for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
				if (tab.getKey().getNamespace().equals(modId))
					System.out.println("  tab " + tab.getKey() + " \"" + tab.getValue().getDisplayName() + "\", icon " + tab.getValue().getIconItem().getItem() + ", " + tab.getValue().getDisplayItems().size() + " items");
		}
	}

	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		List<ResourceLocation> biomeFiles = new ArrayList<>();
		for (var toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			IEventBus modBus = BusBuilder.builder().build();
			ModLoader.MOD_BUSES.add(modBus);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					Matcher biome = Pattern.compile("data/(.+)/worldgen/biome/(.+)\\.json").matcher(name);
					if (biome.matches())
						biomeFiles.add(ResourceLocation.fromNamespaceAndPath(biome.group(1), biome.group(2)));
					else if (name.endsWith(".class"))
						try {
							classes.add(Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, loader));
						} catch (Throwable e) {
							// skipped, as the game does
						}
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					MOD_IDS.add(c.getAnnotation(Mod.class).value());
					// Requires a public constructor taking just the mod bus; NeoForge also allows
					// ModContainer or Dist parameters.
					c.getConstructor(IEventBus.class).newInstance(modBus);
				}
			// Registers each subscriber on both sides, ignoring which sides the annotation names;
			// NeoForge registers only those for the running side.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : BuiltInRegistries.ALL.values())
			ModLoader.postEvent(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			if (ModLoader.postEvent(event) instanceof FMLCommonSetupEvent setup)
				setup.runEnqueuedWork();
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// These data registries hold only what is built here: silk touch, five End biomes plus a
		// default biome for each mod biome file's id, and the End level stem; the game loads them
		// from data packs.
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		enchantments.register(Enchantments.SILK_TOUCH.location(), new Enchantment(1));
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		for (var key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(key.location(), new Biome());
		biomeFiles.forEach(id -> biomes.register(id, new Biome()));
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(new NoiseGeneratorSettings(Blocks.END_STONE.defaultBlockState(), SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))))));
		server = new MinecraftServer(new RegistryAccess(enchantments, biomes, levelStems));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static Level level(boolean clientSide) { return new Level(clientSide, server.registryAccess()); }
}
