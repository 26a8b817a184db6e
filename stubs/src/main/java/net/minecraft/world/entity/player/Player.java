// Stand-in of Minecraft: a player of the integrated client and server.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class Player extends LivingEntity {
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	public Player(Level level) { super(null, level); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(level(), stack);
		// Posts the toss event and ignores cancellation, unlike NeoForge's toss hook.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
		return entity;
	}
	/** Builds the server's menu, then, as the client does from the extra data, the client's menu and screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		// Ids count up without wrapping, unlike ServerPlayer, which cycles 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		extraData.accept(buf);
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().screen = ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(containerMenu.getType().create(containerCounter, inventory, buf), inventory, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		// Sets null here, while Minecraft goes back to the inventory menu.
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
