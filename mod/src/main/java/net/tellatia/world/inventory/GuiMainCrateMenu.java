package net.tellatia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.tellatia.init.TellaTiaModMenus;

/**
 * The crate's store is kept in the held crate's tag. Its input and output slots are the menu's own,
 * so whatever is left in them goes back to the player when the menu closes.
 */
public class GuiMainCrateMenu extends GuiMainMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);

	public GuiMainCrateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TellaTiaModMenus.GUI_MAIN_CRATE, id, inv, extraData);
		addStorageSlots(internal);
		addPlayerSlots(inv, 8, 84);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!playerIn.m_9236_().m_5776_())
			this.m_150411_(playerIn, internal);
	}
}
