/*
 * Shows the held bag's tag items as 6 rows of 9 slots (54), with the player's slots at (8,140).
 * itemContainer reads the hand byte after super has read the position.
 */
package net.tellatia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.tellatia.init.TellaTiaModMenus;

public class GuiMainBagIronMenu extends GuiMainMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiMainBagIronMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TellaTiaModMenus.GUI_MAIN_BAG_IRON, id, inv, extraData);
		addContainerSlots(itemContainer(extraData, 54), 6, 9, 8, 18);
		addPlayerSlots(inv, 8, 140);
	}
}
