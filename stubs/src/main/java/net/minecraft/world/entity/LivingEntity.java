// Stand-in of Minecraft: a living entity whose type was given no attributes fails on creation (the player has no type).
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public boolean swinging;
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type == null ? null : Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "No attributes for " + type);
	}
	public AttributeSupplier getAttributes() { return attributes; }
}
