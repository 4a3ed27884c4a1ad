/*
 * Item that opens a GuiMainCrateMenu through MenuItem when used.
 */
package net.tellatia.item;

import net.tellatia.world.inventory.GuiMainCrateMenu;

public class ItemCrateDiamondItem extends MenuItem {
	public ItemCrateDiamondItem() {
		super(GuiMainCrateMenu::new);
	}
}
