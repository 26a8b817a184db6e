// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/**
 * Abstract here; Minecraft's is concrete.
 */
public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) { super(properties); }
	public abstract EntityType<?> getType(ItemStack stack);
}
