/*
 * A mob type whose constructor only passes its entity type and level to Mob.
 */
package net.mcreator.firefront.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GatitoEntity extends Mob {
	public GatitoEntity(EntityType<GatitoEntity> type, Level world) {
		super(type, world);
	}
}
