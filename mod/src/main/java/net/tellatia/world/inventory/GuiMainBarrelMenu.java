/*
 * Gives the block at the position an input and an output slot over its container, or over an empty
 * two-slot one. A change to the input feeds the store. The player's slots come after.
 */
package net.tellatia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.tellatia.init.TellaTiaModMenus;

public class GuiMainBarrelMenu extends GuiMainMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiMainBarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TellaTiaModMenus.GUI_MAIN_BARREL, id, inv, extraData);
		addStorageSlots(blockContainer(2));
		addPlayerSlots(inv, 8, 84);
	}
}
