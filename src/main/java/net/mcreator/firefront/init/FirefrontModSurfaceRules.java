/*
 * Injects a surface rule into the End's noise settings as the server starts, so the
 * firefront:kepler_22b biome gets its own floor blocks. init proceeds only if the End's biome
 * source lists a firefront biome and its generator is noise-based. registerSurfaceRules then
 * writes the combined rule back through a mixin accessor.
 */
package net.mcreator.firefront.init;

import net.mcreator.firefront.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class FirefrontModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem end = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator generator = end.generator();
		// orElseThrow expects every biome holder to carry a key; a single biome in the firefront
		// namespace is enough to proceed.
		boolean endBiomesExist = generator.getBiomeSource().possibleBiomes().stream().anyMatch(holder -> holder.unwrapKey().orElseThrow().location().getNamespace().equals("firefront"));
		if (endBiomesExist && generator instanceof NoiseBasedChunkGenerator noiseGenerator) {
			NoiseGeneratorSettings settings = noiseGenerator.settings.value();
			// Keplerstone fills both the floor and the under-floor layer.
			registerSurfaceRules(ResourceLocation.parse("firefront:kepler_22b"), settings, FirefrontModBlocks.KEPLERSTONE.get().defaultBlockState(), FirefrontModBlocks.KEPLERSTONE.get().defaultBlockState());
		}
	}

	/**
	 * sequence uses the first rule that yields a block, so the biome rule takes precedence and
	 * other positions fall through to the old rule. Each call nests another layer around the
	 * previous rule.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noise, BlockState topBlock, BlockState underBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noise).setSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(topBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underBlock)))), noise.surfaceRule()));
	}
}
