/*
 * Bag item passing GuiMainBagVoidMenu's constructor to MenuItem as its menu factory.
 */
package net.tellatia.item;

import net.tellatia.world.inventory.GuiMainBagVoidMenu;

public class ItemBagVoidItem extends MenuItem {
	public ItemBagVoidItem() {
		super(GuiMainBagVoidMenu::new);
	}
}
