/*
 * Bag item passing GuiMainBagDiamondMenu's constructor to MenuItem as its menu factory.
 */
package net.tellatia.item;

import net.tellatia.world.inventory.GuiMainBagDiamondMenu;

public class ItemBagDiamondItem extends MenuItem {
	public ItemBagDiamondItem() {
		super(GuiMainBagDiamondMenu::new);
	}
}
