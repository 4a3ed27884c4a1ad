/*
 * Item that opens a GuiMainCrateMenu through MenuItem when used.
 */
package net.tellatia.item;

import net.tellatia.world.inventory.GuiMainCrateMenu;

public class ItemCrateIronItem extends MenuItem {
	public ItemCrateIronItem() {
		super(GuiMainCrateMenu::new);
	}
}
