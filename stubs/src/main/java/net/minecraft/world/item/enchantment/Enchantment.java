// Stand-in for the game's enchantment: a data-driven registry entry.
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
}
