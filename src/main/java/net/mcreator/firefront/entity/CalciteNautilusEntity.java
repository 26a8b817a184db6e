/*
 * A mob type whose constructor only passes its entity type and level on to Mob.
 */
package net.mcreator.firefront.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CalciteNautilusEntity extends Mob {
	public CalciteNautilusEntity(EntityType<CalciteNautilusEntity> type, Level world) {
		super(type, world);
	}
}
