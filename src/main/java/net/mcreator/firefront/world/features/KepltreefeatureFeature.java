package net.mcreator.firefront.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class KepltreefeatureFeature extends Feature<FeatureConfiguration> {
	public KepltreefeatureFeature() {
		super(null);
	}

	@Override
	public boolean place(FeaturePlaceContext<FeatureConfiguration> context) {
		return false;
	}
}
