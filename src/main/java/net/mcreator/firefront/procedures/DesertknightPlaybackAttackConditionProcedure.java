/*
 * Reports whether a living entity is mid-swing, read from its swinging flag; null or non-living
 * entities give false.
 */
package net.mcreator.firefront.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DesertknightPlaybackAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _swingEnt ? _swingEnt.swinging : false) == true;
	}
}
