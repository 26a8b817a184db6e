// Stand-in of Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public record ItemEnchantments(Map<ResourceKey<Enchantment>, Integer> levels) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	public ItemEnchantments with(Holder<Enchantment> enchantment, int level) {
		Map<ResourceKey<Enchantment>, Integer> copy = new HashMap<>(levels);
		copy.put(enchantment.unwrapKey().orElseThrow(), level);
		return new ItemEnchantments(Map.copyOf(copy));
	}
	public int getLevel(Holder<Enchantment> enchantment) { return levels.getOrDefault(enchantment.unwrapKey().orElseThrow(), 0); }
}
