/*
 * Bag item passing GuiMainBagGoldMenu's constructor to MenuItem as its menu factory.
 */
package net.tellatia.item;

import net.tellatia.world.inventory.GuiMainBagGoldMenu;

public class ItemBagGoldItem extends MenuItem {
	public ItemBagGoldItem() {
		super(GuiMainBagGoldMenu::new);
	}
}
