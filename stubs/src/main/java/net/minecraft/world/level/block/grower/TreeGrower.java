// Stand-in of Minecraft.
package net.minecraft.world.level.block.grower;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class TreeGrower {
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;
	/**
	 * Keeps only tree; the name, mega tree and flowers are dropped.
	 */
	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.tree = tree;
	}
	public Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree() { return tree; }
}
