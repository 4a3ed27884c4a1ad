/*
 * Creates the menu types behind the mod's container screens and hands them to Forge during the
 * menu type registry event. Unlike the block registries, this class builds every MenuType as soon
 * as it loads. register constructs the type, names it and appends it to a private list, and
 * registerContainers later passes that whole list to Forge. Each type wraps a factory that
 * rebuilds the menu on the client from a window id, the player's inventory and the extra data sent
 * when the server opens it.
 */
package net.tellatia.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.tellatia.world.inventory.GuiMainBagDiamondMenu;
import net.tellatia.world.inventory.GuiMainBagGoldMenu;
import net.tellatia.world.inventory.GuiMainBagIronMenu;
import net.tellatia.world.inventory.GuiMainBagSimpleMenu;
import net.tellatia.world.inventory.GuiMainBagVoidMenu;
import net.tellatia.world.inventory.GuiMainBarrelMenu;
import net.tellatia.world.inventory.GuiMainChestDiamondMenu;
import net.tellatia.world.inventory.GuiMainChestGoldMenu;
import net.tellatia.world.inventory.GuiMainChestIronMenu;
import net.tellatia.world.inventory.GuiMainChestWoodMenu;
import net.tellatia.world.inventory.GuiMainCrateMenu;
import net.tellatia.world.inventory.GuiMainExperienceBookMenu;
import net.tellatia.world.inventory.GuiMainExperiencePedestalMenu;
import net.tellatia.world.inventory.GuiMainLargeChestDiamondMenu;
import net.tellatia.world.inventory.GuiMainLargeChestGoldMenu;
import net.tellatia.world.inventory.GuiMainLargeChestIronMenu;
import net.tellatia.world.inventory.GuiMainTrashCanMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TellaTiaModMenus {
	/**
	 * Holds the types in creation order. It must be declared before the fields because each field
	 * initialiser calls register, which appends here; declared later, the list would still be null
	 * at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory's three arguments are the window id, the opening player's inventory and the
	 * buffer of extra data written by the server. The menu constructor has to read that buffer in
	 * the same order the server wrote it.
	 */
	public static final MenuType<GuiMainChestGoldMenu> GUI_MAIN_CHEST_GOLD = register("gui_main_chest_gold",
			(id, inv, extraData) -> new GuiMainChestGoldMenu(id, inv, extraData));
	public static final MenuType<GuiMainChestIronMenu> GUI_MAIN_CHEST_IRON = register("gui_main_chest_iron",
			(id, inv, extraData) -> new GuiMainChestIronMenu(id, inv, extraData));
	public static final MenuType<GuiMainChestWoodMenu> GUI_MAIN_CHEST_WOOD = register("gui_main_chest_wood",
			(id, inv, extraData) -> new GuiMainChestWoodMenu(id, inv, extraData));
	public static final MenuType<GuiMainChestDiamondMenu> GUI_MAIN_CHEST_DIAMOND = register("gui_main_chest_diamond",
			(id, inv, extraData) -> new GuiMainChestDiamondMenu(id, inv, extraData));
	public static final MenuType<GuiMainLargeChestDiamondMenu> GUI_MAIN_LARGE_CHEST_DIAMOND = register("gui_main_large_chest_diamond",
			(id, inv, extraData) -> new GuiMainLargeChestDiamondMenu(id, inv, extraData));
	public static final MenuType<GuiMainLargeChestGoldMenu> GUI_MAIN_LARGE_CHEST_GOLD = register("gui_main_large_chest_gold",
			(id, inv, extraData) -> new GuiMainLargeChestGoldMenu(id, inv, extraData));
	public static final MenuType<GuiMainLargeChestIronMenu> GUI_MAIN_LARGE_CHEST_IRON = register("gui_main_large_chest_iron",
			(id, inv, extraData) -> new GuiMainLargeChestIronMenu(id, inv, extraData));
	public static final MenuType<GuiMainTrashCanMenu> GUI_MAIN_TRASH_CAN = register("gui_main_trash_can",
			(id, inv, extraData) -> new GuiMainTrashCanMenu(id, inv, extraData));
	public static final MenuType<GuiMainBagDiamondMenu> GUI_MAIN_BAG_DIAMOND = register("gui_main_bag_diamond",
			(id, inv, extraData) -> new GuiMainBagDiamondMenu(id, inv, extraData));
	public static final MenuType<GuiMainBagGoldMenu> GUI_MAIN_BAG_GOLD = register("gui_main_bag_gold",
			(id, inv, extraData) -> new GuiMainBagGoldMenu(id, inv, extraData));
	public static final MenuType<GuiMainBagIronMenu> GUI_MAIN_BAG_IRON = register("gui_main_bag_iron",
			(id, inv, extraData) -> new GuiMainBagIronMenu(id, inv, extraData));
	public static final MenuType<GuiMainExperienceBookMenu> GUI_MAIN_EXPERIENCE_BOOK = register("gui_main_experience_book",
			(id, inv, extraData) -> new GuiMainExperienceBookMenu(id, inv, extraData));
	public static final MenuType<GuiMainBagVoidMenu> GUI_MAIN_BAG_VOID = register("gui_main_bag_void",
			(id, inv, extraData) -> new GuiMainBagVoidMenu(id, inv, extraData));
	public static final MenuType<GuiMainBagSimpleMenu> GUI_MAIN_BAG_SIMPLE = register("gui_main_bag_simple",
			(id, inv, extraData) -> new GuiMainBagSimpleMenu(id, inv, extraData));
	public static final MenuType<GuiMainExperiencePedestalMenu> GUI_MAIN_EXPERIENCE_PEDESTAL = register("gui_main_experience_pedestal",
			(id, inv, extraData) -> new GuiMainExperiencePedestalMenu(id, inv, extraData));
	public static final MenuType<GuiMainBarrelMenu> GUI_MAIN_BARREL = register("gui_main_barrel", (id, inv, extraData) -> new GuiMainBarrelMenu(id, inv, extraData));
	public static final MenuType<GuiMainCrateMenu> GUI_MAIN_CRATE = register("gui_main_crate", (id, inv, extraData) -> new GuiMainCrateMenu(id, inv, extraData));

	/**
	 * Creates the MenuType at once rather than through a supplier and gives it its bare registry
	 * name. The returned object is the same instance that is later registered, so other code can
	 * compare against these fields directly.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// Only types appended here are passed to Forge by registerContainers; a field built any
		// other way would never reach the registry.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * This is a static method of the same class, so the class, and with it every field above, is
	 * initialised before the handler runs.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// registerAll receives every type that register appended, seventeen in all, in declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
