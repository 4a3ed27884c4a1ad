// Stand-in of Minecraft 1.20.1: one integrated game: a server level and player, the client level and player, the screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	public static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	public final Level serverLevel = new Level(false, null);
	public final Level level = new Level(true, serverLevel);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer f_91074_ = new LocalPlayer(level, serverPlayer);
	public Screen f_91080_;
	private int containerCounter;

	private Minecraft() {
		serverPlayer.setPos(0.5, 80, 0.5);
		f_91074_.setPos(0.5, 80, 0.5);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Loads the mods (once) and starts a new world with the player standing at 0 80 0. */
	public static Minecraft start() {
		ModLoader.loadMods();
		instance = new Minecraft();
		return instance;
	}

	public int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}

	/** What the server sends after each tick: the player's levels and selected slot, and the open menu's stacks. */
	public void sync() {
		f_91074_.f_36078_ = serverPlayer.f_36078_;
		f_91074_.f_36079_ = serverPlayer.f_36079_;
		f_91074_.f_36080_ = serverPlayer.f_36080_;
		f_91074_.m_150109_().f_35977_ = serverPlayer.m_150109_().f_35977_;
		AbstractContainerMenu server = serverPlayer.f_36096_, client = f_91074_.f_36096_;
		if (server.f_38840_ != client.f_38840_ || server.f_38839_.size() != client.f_38839_.size())
			return;
		for (int i = 0; i < server.f_38839_.size(); i++) {
			ItemStack sent = server.f_38839_.get(i).m_7993_();
			ItemStack shown = client.f_38839_.get(i).m_7993_();
			if (!ItemStack.m_150942_(sent, shown) || sent.m_41613_() != shown.m_41613_())
				client.f_38839_.get(i).m_5852_(sent.m_41777_());
		}
	}
}
