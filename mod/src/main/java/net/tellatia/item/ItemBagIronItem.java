/*
 * Bag item passing GuiMainBagIronMenu's constructor to MenuItem as its menu factory.
 */
package net.tellatia.item;

import net.tellatia.world.inventory.GuiMainBagIronMenu;

public class ItemBagIronItem extends MenuItem {
	public ItemBagIronItem() {
		super(GuiMainBagIronMenu::new);
	}
}
