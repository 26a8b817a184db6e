/*
 * A Monster subclass whose constructor only passes its entity type and level upward.
 */
package net.mcreator.firefront.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DesertknightEntity extends Monster {
	public DesertknightEntity(EntityType<DesertknightEntity> type, Level world) {
		super(type, world);
	}
}
