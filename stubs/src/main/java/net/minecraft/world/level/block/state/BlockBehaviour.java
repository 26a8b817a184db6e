// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public static Properties of() { return new Properties(); }
		/**
		 * Copies only the two strength values; Minecraft copies every property.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) { return new Properties().strength(block.properties.destroyTime, block.properties.explosionResistance); }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
