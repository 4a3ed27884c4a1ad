/*
 * Links each menu type declared in TellaTiaModMenus to the screen class the client opens for it.
 * The handler runs on the physical client during FMLClientSetupEvent and queues the bindings with
 * enqueueWork, so they run on the main thread after parallel mod setup instead of on a loading
 * worker thread. Reading the menu fields here loads TellaTiaModMenus, whose static initialiser
 * creates those types.
 */
package net.tellatia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.tellatia.client.gui.GuiMainBagDiamondScreen;
import net.tellatia.client.gui.GuiMainBagGoldScreen;
import net.tellatia.client.gui.GuiMainBagIronScreen;
import net.tellatia.client.gui.GuiMainBagSimpleScreen;
import net.tellatia.client.gui.GuiMainBagVoidScreen;
import net.tellatia.client.gui.GuiMainBarrelScreen;
import net.tellatia.client.gui.GuiMainChestDiamondScreen;
import net.tellatia.client.gui.GuiMainChestGoldScreen;
import net.tellatia.client.gui.GuiMainChestIronScreen;
import net.tellatia.client.gui.GuiMainChestWoodScreen;
import net.tellatia.client.gui.GuiMainCrateScreen;
import net.tellatia.client.gui.GuiMainExperienceBookScreen;
import net.tellatia.client.gui.GuiMainExperiencePedestalScreen;
import net.tellatia.client.gui.GuiMainLargeChestDiamondScreen;
import net.tellatia.client.gui.GuiMainLargeChestGoldScreen;
import net.tellatia.client.gui.GuiMainLargeChestIronScreen;
import net.tellatia.client.gui.GuiMainTrashCanScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TellaTiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queuing matters because the screen table in MenuScreens is shared by all mods; filling
		// it from parallel setup threads could clash with other mods writing to it at the same
		// moment.
		event.enqueueWork(() -> {
			// Binds each menu type from TellaTiaModMenus to its screen constructor. A menu
			// without an entry here still opens on the server but shows no screen on the client.
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_CHEST_GOLD, GuiMainChestGoldScreen::new);
			// Each ::new reference must fit the screen constructor shape MenuScreens expects,
			// which takes the menu, the player inventory and a title, or the binding does not
			// compile.
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_CHEST_IRON, GuiMainChestIronScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_CHEST_WOOD, GuiMainChestWoodScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_CHEST_DIAMOND, GuiMainChestDiamondScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_LARGE_CHEST_DIAMOND, GuiMainLargeChestDiamondScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_LARGE_CHEST_GOLD, GuiMainLargeChestGoldScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_LARGE_CHEST_IRON, GuiMainLargeChestIronScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_TRASH_CAN, GuiMainTrashCanScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_BAG_DIAMOND, GuiMainBagDiamondScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_BAG_GOLD, GuiMainBagGoldScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_BAG_IRON, GuiMainBagIronScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_EXPERIENCE_BOOK, GuiMainExperienceBookScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_BAG_VOID, GuiMainBagVoidScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_BAG_SIMPLE, GuiMainBagSimpleScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_EXPERIENCE_PEDESTAL, GuiMainExperiencePedestalScreen::new);
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_BARREL, GuiMainBarrelScreen::new);
			// There are seventeen bindings, one per menu type in TellaTiaModMenus, so a menu type
			// added there needs a matching line here.
			MenuScreens.m_96206_(TellaTiaModMenus.GUI_MAIN_CRATE, GuiMainCrateScreen::new);
		});
	}
}
