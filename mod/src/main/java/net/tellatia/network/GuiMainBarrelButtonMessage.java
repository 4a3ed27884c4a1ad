/*
 * Button message with one action: id 0 runs ProcStorageOutProcedure at the message's position in
 * the sender's level. The crate's message reuses this handler, and it registers itself at common
 * setup.
 */
package net.tellatia.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.tellatia.procedures.ProcStorageOutProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiMainBarrelButtonMessage extends ButtonMessage {
	public GuiMainBarrelButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Called on the server thread with the sending player, as queued by ButtonMessage.register.
	 * Other ids are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ProcStorageOutProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GuiMainBarrelButtonMessage.class, GuiMainBarrelButtonMessage::new, GuiMainBarrelButtonMessage::handleButtonAction);
	}
}
