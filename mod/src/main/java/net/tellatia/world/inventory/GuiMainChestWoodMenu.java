/*
 * Shows the container of the block at the position as 3 rows of 9 slots (27), or an empty one of
 * that size. The player's slots sit at (8,84).
 */
package net.tellatia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.tellatia.init.TellaTiaModMenus;

public class GuiMainChestWoodMenu extends GuiMainMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiMainChestWoodMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TellaTiaModMenus.GUI_MAIN_CHEST_WOOD, id, inv, extraData);
		addContainerSlots(blockContainer(27), 3, 9, 8, 18);
		addPlayerSlots(inv, 8, 84);
	}
}
