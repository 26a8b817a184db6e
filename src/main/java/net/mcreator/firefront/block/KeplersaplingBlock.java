/*
 * A sapling with oak sapling properties whose grower, named keplersapling, has one regular tree,
 * the configured feature firefront:kepltreefeature, and no mega or flowering variant, so every
 * growth tries that single feature.
 */
package net.mcreator.firefront.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class KeplersaplingBlock extends SaplingBlock {
	public KeplersaplingBlock() {
		super(new TreeGrower("keplersapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("firefront:kepltreefeature"))), Optional.empty()), Properties.ofFullCopy(Blocks.OAK_SAPLING));
	}
}
