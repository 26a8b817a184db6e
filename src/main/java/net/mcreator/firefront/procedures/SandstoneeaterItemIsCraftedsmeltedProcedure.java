/*
 * Enchants the given stack with Silk Touch at level 1, found through the world's enchantment
 * registry; lookupOrThrow and getOrThrow throw if the registry or the entry is missing.
 */
package net.mcreator.firefront.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SandstoneeaterItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
	}
}
