// Stand-in of Minecraft.
package net.minecraft.world.level.biome;

public class Biome {
}
