/*
 * An unstackable item that, when used, opens the card keeper menu on the server, bound to the
 * stack in the hand that used it.
 */
package net.mcreator.firefront.item;

import net.mcreator.firefront.world.inventory.CardKeeper1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CardBookItem extends Item {
	public CardBookItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu. The hand ordinal goes into a fresh buffer for the
		// server's own menu and, through the writer, into the data the client builds its copy
		// from, so both sides read the same hand.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CardKeeper1Menu(id, inventory, new FriendlyByteBuf().writeByte(hand.ordinal())), Component.literal("Card Keeper")), buf -> buf.writeByte(hand.ordinal()));
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
