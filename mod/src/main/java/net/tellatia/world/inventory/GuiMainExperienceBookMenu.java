/*
 * Has no slots of its own, only the player's 36 at (8,84), so the player's slots begin at menu
 * index 0. The levels shown are read from the held item's tag.
 */
package net.tellatia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.tellatia.init.TellaTiaModMenus;

public class GuiMainExperienceBookMenu extends GuiMainMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiMainExperienceBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TellaTiaModMenus.GUI_MAIN_EXPERIENCE_BOOK, id, inv, extraData);
		addPlayerSlots(inv, 8, 84);
	}
}
