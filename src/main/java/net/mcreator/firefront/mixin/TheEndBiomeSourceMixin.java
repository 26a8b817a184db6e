/*
 * Extends the vanilla End biome source with the biomes keyed in TheEndBiomes.HIGHLANDS. One hook
 * adds those biomes to the set the source reports as possible. The other replaces any highlands
 * result of a noise lookup with the choice TheEndBiomes.pickHighlandsBiome makes for that column.
 * Both hooks read biomes from the running server's registry.
 */
package net.mcreator.firefront.mixin;

import java.util.stream.Stream;

import net.mcreator.firefront.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// The biomes of TheEndBiomes are among the End's and share the places of its highlands.
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	/**
	 * Bound to the vanilla field holding the highlands biome, which the noise hook compares
	 * results against.
	 */
	@Shadow
	@Final
	private Holder<Biome> highlands;

	/**
	 * getCurrentServer() has no server to return before one starts, so these lookups need a live
	 * server; lookupOrThrow throws if the biome registry is missing.
	 */
	private static HolderGetter<Biome> firefront$biomes() {
		return ServerLifecycleHooks.getCurrentServer().registryAccess().lookupOrThrow(Registries.BIOME);
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void firefront$collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// The vanilla stream is kept and every HIGHLANDS key is appended after it; getOrThrow
		// throws for a key with no registered biome.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.HIGHLANDS.keySet().stream().map(firefront$biomes()::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void firefront$getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The comparison is by holder identity, so only the shadowed highlands holder is swapped
		// and other End biomes pass through; the choice uses x and z, not y.
		if (cir.getReturnValue() == highlands)
			cir.setReturnValue(TheEndBiomes.pickHighlandsBiome(highlands, firefront$biomes(), x, z));
	}
}
