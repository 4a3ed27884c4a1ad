// Stand-in of Forge 47: opens a menu on the server and its screen on the client, built from the extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buffer -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = minecraft.nextContainerId();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// No PlayerContainerEvent.Open is posted here, unlike Forge.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// No size check here; Forge throws when the extra data, with its length prefix, passes
		// 32600 bytes.
		extraDataWriter.accept(extraData);
		LocalPlayer local = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(id, local.m_150109_(), extraData);
		local.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(menu.getType(), clientMenu, local.m_150109_(), provider.m_5446_()));
		minecraft.sync();
	}
}
