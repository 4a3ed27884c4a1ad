/*
 * Handles six experience buttons on the server. Ids 0 to 2 take 1, 10 or 100 levels back from the
 * store, and ids 3 to 5 store 1, 10 or 100. The store is the pedestal at the message's position,
 * else the experience book in the main hand. The pedestal's message reuses this handler.
 */
package net.tellatia.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.tellatia.procedures.ProcExperienceStoreProcedure;
import net.tellatia.procedures.ProcExperienceTakeProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiMainExperienceBookButtonMessage extends ButtonMessage {
	public GuiMainExperienceBookButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ProcExperienceTakeProcedure.execute(entity.m_9236_(), x, y, z, entity, 1);
		if (buttonID == 1)
			ProcExperienceTakeProcedure.execute(entity.m_9236_(), x, y, z, entity, 10);
		if (buttonID == 2)
			ProcExperienceTakeProcedure.execute(entity.m_9236_(), x, y, z, entity, 100);
		// Storing is capped by the player's levels: id 4 for a player at 7 levels moves 7.
		if (buttonID == 3)
			ProcExperienceStoreProcedure.execute(entity.m_9236_(), x, y, z, entity, 1);
		if (buttonID == 4)
			ProcExperienceStoreProcedure.execute(entity.m_9236_(), x, y, z, entity, 10);
		if (buttonID == 5)
			ProcExperienceStoreProcedure.execute(entity.m_9236_(), x, y, z, entity, 100);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GuiMainExperienceBookButtonMessage.class, GuiMainExperienceBookButtonMessage::new, GuiMainExperienceBookButtonMessage::handleButtonAction);
	}
}
