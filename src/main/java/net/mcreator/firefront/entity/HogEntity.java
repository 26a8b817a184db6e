/*
 * A mob with no added behavior; its constructor hands the type and level straight to Mob.
 */
package net.mcreator.firefront.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HogEntity extends Mob {
	public HogEntity(EntityType<HogEntity> type, Level world) {
		super(type, world);
	}
}
