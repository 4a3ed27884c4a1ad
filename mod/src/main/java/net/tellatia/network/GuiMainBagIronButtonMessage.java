/*
 * Button message whose ids run the iron chest's handler on the player's open container: 0 puts the
 * main slots in, 1 pulls, 2 sorts. It registers itself at common setup.
 */
package net.tellatia.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiMainBagIronButtonMessage extends ButtonMessage {
	public GuiMainBagIronButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/** The same buttons as the iron chest's screen. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position goes along unused, and ids outside 0 to 2 do nothing.
		GuiMainChestIronButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GuiMainBagIronButtonMessage.class, GuiMainBagIronButtonMessage::new, GuiMainBagIronButtonMessage::handleButtonAction);
	}
}
