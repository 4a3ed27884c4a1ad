/*
 * Base for items that open a menu. When the item is used on the server, it opens a screen whose
 * menu the stored factory builds. The client and that menu get the same extra bytes: the player's
 * position and a hand byte.
 */
package net.tellatia.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * An item that opens its menu when used. The menu is told the player's position and the hand that
 * holds the item.
 */
public class MenuItem extends Item {
	/**
	 * Builds the server's menu from the window id, the inventory and a buffer filled by the extra
	 * data consumer.
	 */
	private final IContainerFactory<?> menu;

	public MenuItem(IContainerFactory<?> menu) {
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity instanceof ServerPlayer player) {
			// The order is position, then one byte: 0 for the main hand, 1 for the off hand. Menus
			// must read them in that order.
			Consumer<FriendlyByteBuf> extraData = buffer -> buffer.m_130064_(entity.m_20183_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return itemstack.m_41786_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer filled by the same consumer gives the server's menu the bytes
					// the client receives.
					FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buffer);
					return menu.create(id, inventory, buffer);
				}
			}, extraData);
		}
		// On the client nothing opens, and the held stack is returned either way.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
