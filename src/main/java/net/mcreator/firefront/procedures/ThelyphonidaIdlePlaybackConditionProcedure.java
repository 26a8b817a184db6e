/*
 * Returns true for any non-null entity that is not sprinting, and false for null.
 */
package net.mcreator.firefront.procedures;

import net.minecraft.world.entity.Entity;

public class ThelyphonidaIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isSprinting();
	}
}
