// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean swinging;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
}
