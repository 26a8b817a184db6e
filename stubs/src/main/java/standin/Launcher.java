// Stand-in for the host's part of starting the game: finds the mods on the class path, constructs them with
// their mod bus, registers their event subscribers, posts the loading events in the game's order (playing an
// integrated client and server) and prints what each mod registered. Nothing is drawn and no world ticks.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final List<Path> MOD_ROOTS = new ArrayList<>();
	public static MinecraftServer server;
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		for (String modId : MOD_IDS) {
			System.out.println("Mod " + modId + " loaded");
			for (Registry<?> registry : BuiltInRegistries.ALL.values())
				System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
			for (var entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
				if (entry.getKey().getNamespace().equals(modId)) {
					CreativeModeTab tab = entry.getValue();
					System.out.println("  tab " + entry.getKey() + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem() + ", " + tab.getDisplayItems().size() + " items");
				}
		}
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			MOD_ROOTS.add(root);
			IEventBus modBus = BusBuilder.builder().build();
			ModLoader.MOD_BUSES.add(modBus);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					try {
						classes.add(Class.forName(name, false, loader));
					} catch (Throwable e) {
						// not loadable on its own (a mixin class, say); the game skips it too
					}
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					MOD_IDS.add(c.getAnnotation(Mod.class).value());
					c.getConstructor(IEventBus.class).newInstance(modBus);
				}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.ALL.values()) {
			if (registry == BuiltInRegistries.CREATIVE_MODE_TAB)
				CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
			ModLoader.postEvent(new RegisterEvent(registry));
		}
		ModLoader.postEvent(new RegisterCapabilitiesEvent());
		ModLoader.postEvent(new FMLCommonSetupEvent()).runEnqueuedWork();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers());
		ModLoader.postEvent(new RegisterMenuScreensEvent());
		for (CreativeModeTab tab : List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().stream().map(e -> e.getValue()).toList()))
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		server = new MinecraftServer(createRegistryAccess());
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/** A level of the integrated client or server, on the server's registries. */
	public static Level level(boolean clientSide) {
		return new Level(clientSide, server.registryAccess());
	}

	private static RegistryAccess createRegistryAccess() throws Exception {
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		enchantments.register(Enchantments.SILK_TOUCH.location(), new Enchantment(1));
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		for (var key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(key.location(), new Biome());
		for (Path root : MOD_ROOTS)
			try (Stream<Path> files = Files.exists(root.resolve("data")) ? Files.list(root.resolve("data")) : Stream.empty()) {
				for (Path namespace : (Iterable<Path>) files::iterator)
					try (Stream<Path> data = Files.exists(namespace.resolve("worldgen/biome")) ? Files.list(namespace.resolve("worldgen/biome")) : Stream.empty()) {
						data.forEach(f -> biomes.register(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), f.getFileName().toString().replace(".json", "")), new Biome()));
					}
			}
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes),
				net.minecraft.core.Holder.direct(new NoiseGeneratorSettings(Blocks.END_STONE.defaultBlockState(), SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))))));
		return new RegistryAccess(enchantments, biomes, levelStems);
	}
}
