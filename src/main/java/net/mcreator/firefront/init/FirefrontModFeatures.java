/*
 * Declares the firefront feature register and its one entry, kepltreefeature, whose
 * KepltreefeatureFeature instance is created only when the register handles the feature registry
 * event.
 */
package net.mcreator.firefront.init;

import net.mcreator.firefront.world.features.KepltreefeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirefrontModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "firefront");
	/**
	 * Features have no specialised register like blocks, so the entry is a plain DeferredHolder
	 * with both type parameters Feature<?>.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> KEPLTREEFEATURE = REGISTRY.register("kepltreefeature", KepltreefeatureFeature::new);
}
