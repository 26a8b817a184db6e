/*
 * A mob type whose constructor only passes its entity type and level to Mob.
 */
package net.mcreator.firefront.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BlackCatEntity extends Mob {
	public BlackCatEntity(EntityType<BlackCatEntity> type, Level world) {
		super(type, world);
	}
}
