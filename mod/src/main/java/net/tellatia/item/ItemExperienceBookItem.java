/*
 * Item that opens a GuiMainExperienceBookMenu through MenuItem when used.
 */
package net.tellatia.item;

import net.tellatia.world.inventory.GuiMainExperienceBookMenu;

public class ItemExperienceBookItem extends MenuItem {
	public ItemExperienceBookItem() {
		super(GuiMainExperienceBookMenu::new);
	}
}
