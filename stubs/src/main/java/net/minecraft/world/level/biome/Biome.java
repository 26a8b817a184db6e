// Stand-in for the game's biome: a data-driven registry entry.
package net.minecraft.world.level.biome;

public class Biome {
}
