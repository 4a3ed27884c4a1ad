/*
 * Shows the held bag's tag items as 6 rows of 17 slots (102), with the player's slots at (80,140).
 * The hand byte is read only after the superclass has read the position from the extra data.
 */
package net.tellatia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.tellatia.init.TellaTiaModMenus;

public class GuiMainBagDiamondMenu extends GuiMainMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiMainBagDiamondMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TellaTiaModMenus.GUI_MAIN_BAG_DIAMOND, id, inv, extraData);
		addContainerSlots(itemContainer(extraData, 102), 6, 17, 8, 18);
		addPlayerSlots(inv, 80, 140);
	}
}
