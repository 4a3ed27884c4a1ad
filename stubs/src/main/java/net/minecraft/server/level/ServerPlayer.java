// Stand-in of Minecraft 1.20.1: the player on the server side.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level, null);
	}

	/** Closes the menu here and, as the close packet does, the client's screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
		minecraft.m_91152_(null);
	}
}
