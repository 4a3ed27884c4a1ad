/*
 * Bag item passing GuiMainBagSimpleMenu's constructor to MenuItem as its menu factory.
 */
package net.tellatia.item;

import net.tellatia.world.inventory.GuiMainBagSimpleMenu;

public class ItemBagSimpleItem extends MenuItem {
	public ItemBagSimpleItem() {
		super(GuiMainBagSimpleMenu::new);
	}
}
