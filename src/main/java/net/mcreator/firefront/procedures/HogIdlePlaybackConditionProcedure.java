/*
 * Returns true when the entity's x and z velocity are both exactly zero, ignoring vertical motion;
 * null gives false.
 */
package net.mcreator.firefront.procedures;

import net.minecraft.world.entity.Entity;

public class HogIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().x() == 0) {
			return true;
		}
		return false;
	}
}
