// Stand-in of Minecraft.
package net.minecraft.world.level.biome;

public class Climate {
	public interface Sampler {
		double erosion(int x, int y, int z);
	}
}
