// Stand-in of Minecraft.
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
}
