/*
 * Handles a screen's three buttons on the server, all acting on the player's open container: 0
 * pulls its stacks into the inventory, 1 puts the main slots in, 2 sorts. The diamond chest's
 * message reuses it.
 */
package net.tellatia.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.tellatia.procedures.ProcButtonPullProcedure;
import net.tellatia.procedures.ProcButtonPutProcedure;
import net.tellatia.procedures.ProcButtonSortingProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiMainChestGoldButtonMessage extends ButtonMessage {
	public GuiMainChestGoldButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The checks are separate, but each message carries one id, so at most one procedure runs. The
	 * position is unused.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ProcButtonPullProcedure.execute(entity);
		if (buttonID == 1)
			ProcButtonPutProcedure.execute(entity);
		if (buttonID == 2)
			ProcButtonSortingProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GuiMainChestGoldButtonMessage.class, GuiMainChestGoldButtonMessage::new, GuiMainChestGoldButtonMessage::handleButtonAction);
	}
}
