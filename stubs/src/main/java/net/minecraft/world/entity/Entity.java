// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean sprinting;
	/**
	 * The type is dropped, movement stays zero and sprinting stays false.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public boolean isSprinting() { return sprinting; }
}
