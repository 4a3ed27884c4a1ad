// Stand-in of Minecraft 1.20.1: the player on the client side; its inventory lists are the server player's.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, ServerPlayer server) {
		super(level, server.m_150109_());
	}

	/** Sends the close to the server, which closes its menu and this screen. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().serverPlayer.m_6915_();
	}
}
