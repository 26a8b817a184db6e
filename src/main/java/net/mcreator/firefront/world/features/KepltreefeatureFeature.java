/*
 * A tree feature that places a tree only when an extra condition, checked at the placement origin,
 * holds.
 */
package net.mcreator.firefront.world.features;

import net.mcreator.firefront.procedures.KepltreefeatureAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class KepltreefeatureFeature extends TreeFeature {
	public KepltreefeatureFeature() {
		super(TreeConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		// The check comes before anything is placed, so a false result leaves the world untouched
		// and reports no placement.
		if (!KepltreefeatureAdditionalGenerationConditionProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
