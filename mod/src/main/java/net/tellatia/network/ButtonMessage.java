package net.tellatia.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.tellatia.TellaTiaMod;

/**
 * What every screen's button message carries: the button's id and the menu's position. On the server
 * the message runs its class's button action for the player who sent it.
 */
public class ButtonMessage {
	public final int buttonID, x, y, z;

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	public static <T extends ButtonMessage> void register(Class<T> messageType, Factory<T> factory, Action action) {
		TellaTiaMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
