// Stand-in of Minecraft.
package net.minecraft.world.level.biome;

public class Climate {
	/** Gives the erosion at a block position. */
	public interface Sampler {
		double erosion(int x, int y, int z);
	}
}
