/*
 * Shows the container of the block at the position as 6 rows of 13 slots (78), or an empty one of
 * that size. The player's slots sit at (44,140).
 */
package net.tellatia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.tellatia.init.TellaTiaModMenus;

public class GuiMainChestGoldMenu extends GuiMainMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiMainChestGoldMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TellaTiaModMenus.GUI_MAIN_CHEST_GOLD, id, inv, extraData);
		addContainerSlots(blockContainer(78), 6, 13, 8, 18);
		addPlayerSlots(inv, 44, 140);
	}
}
