/*
 * A bare mob: the constructor passes its registered type and level to Mob and adds nothing more.
 */
package net.mcreator.firefront.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThelyphonidaEntity extends Mob {
	public ThelyphonidaEntity(EntityType<ThelyphonidaEntity> type, Level world) {
		super(type, world);
	}
}
