/*
 * Handles the large chest screen's eleven buttons on the server. Ids 0 to 5 show that page of the
 * chest at the message's position, and 6 and 7 step the shown page's tab picture up or down. Ids 8
 * to 10 put, pull and sort the player's open container. The gold and diamond messages reuse it.
 */
package net.tellatia.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.tellatia.procedures.ProcButtonPullProcedure;
import net.tellatia.procedures.ProcButtonPutProcedure;
import net.tellatia.procedures.ProcButtonSortingProcedure;
import net.tellatia.procedures.ProcLargeChestImageProcedure;
import net.tellatia.procedures.ProcLargeChestPageProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiMainLargeChestIronButtonMessage extends ButtonMessage {
	public GuiMainLargeChestIronButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Page ids map one to one, and choosing the page already shown changes nothing.
		if (buttonID == 0)
			ProcLargeChestPageProcedure.execute(entity.m_9236_(), x, y, z, 0);
		if (buttonID == 1)
			ProcLargeChestPageProcedure.execute(entity.m_9236_(), x, y, z, 1);
		if (buttonID == 2)
			ProcLargeChestPageProcedure.execute(entity.m_9236_(), x, y, z, 2);
		if (buttonID == 3)
			ProcLargeChestPageProcedure.execute(entity.m_9236_(), x, y, z, 3);
		if (buttonID == 4)
			ProcLargeChestPageProcedure.execute(entity.m_9236_(), x, y, z, 4);
		if (buttonID == 5)
			ProcLargeChestPageProcedure.execute(entity.m_9236_(), x, y, z, 5);
		// From picture 15, id 6 wraps to 1; from 1, id 7 wraps to 15.
		if (buttonID == 6)
			ProcLargeChestImageProcedure.execute(entity.m_9236_(), x, y, z, 1);
		if (buttonID == 7)
			ProcLargeChestImageProcedure.execute(entity.m_9236_(), x, y, z, -1);
		// These three act on whatever menu the player has open, not on the position.
		if (buttonID == 8)
			ProcButtonPutProcedure.execute(entity);
		if (buttonID == 9)
			ProcButtonPullProcedure.execute(entity);
		if (buttonID == 10)
			ProcButtonSortingProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GuiMainLargeChestIronButtonMessage.class, GuiMainLargeChestIronButtonMessage::new, GuiMainLargeChestIronButtonMessage::handleButtonAction);
	}
}
