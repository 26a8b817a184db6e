/*
 * A single-stack item whose use opens the guider menu on the server, tied to the stack in the hand
 * that used it.
 */
package net.mcreator.firefront.item;

import net.mcreator.firefront.world.inventory.GuiderGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuiderItem extends Item {
	public GuiderItem() {
		// A stack size of one means the menu's item storage always belongs to exactly one item.
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand that holds this item goes in the extra data, so the menu binds to this stack on both sides.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GuiderGUIMenu(id, inventory, new FriendlyByteBuf().writeByte(hand.ordinal())), Component.literal("Guider")), buf -> buf.writeByte(hand.ordinal()));
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server; the stack is returned unchanged.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
