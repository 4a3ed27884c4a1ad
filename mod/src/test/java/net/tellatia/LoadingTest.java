/*
 * Checks what loading the mod registered: the creative tab listing in display order, then that
 * each registered menu type has a screen, each of the mod's blocks a render layer and each listed
 * button message a packet registration. Both tests only read registries and the tab listing.
 */
package net.tellatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.tellatia.network.*;

class LoadingTest extends GameTest {
	@Test
	void theTabListsItsTwentyOneEntriesInOrder() {
		// The expected lines follow the tab command's format: the tab's registry key and title,
		// its icon's name, then each display item numbered from 1. A second registered tab would
		// add lines and fail the test.
		assertEquals(List.of("tab mm_storage:multipart_machines_storage: MM Storage", "icon: Diamond Chest", "1. Bag", "2. Iron Bag", "3. Gold Bag",
				"4. Diamond Bag", "5. Void Bag", "6. Experience Book", "7. Iron Crate", "8. Gold Crate", "9. Diamond Crate", "10. Wood Chest", "11. Iron Chest",
				"12. Gold Chest", "13. Diamond Chest", "14. Trash Can", "15. Experience Pedestal", "16. Iron Barrel", "17. Gold Barrel", "18. Diamond Barrel",
				"19. Large Iron Chest Structure", "20. Large Gold Chest Structure", "21. Large Diamond Chest Structure"), run("tab").lines().toList());
	}

	@Test
	void everyMenuTypeHasItsScreenEveryBlockItsLayerAndEveryMessageItsChannel() {
		List<MenuType<?>> menus = new ArrayList<>();
		ForgeRegistries.MENU_TYPES.getValues().forEach(menus::add);
		// This count covers the whole menu registry, unfiltered, whereas the blocks below are
		// counted only in the mod's namespace.
		assertEquals(17, menus.size());
		menus.forEach(menu -> assertTrue(MenuScreens.hasScreen(menu), menu.getRegistryName().toString()));
		List<Block> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> {
			if (ForgeRegistries.BLOCKS.getKey(block).getNamespace().equals(TellaTiaMod.MODID))
				blocks.add(block);
		});
		assertEquals(17, blocks.size());
		// A block with no layer set gets null from ItemBlockRenderTypes' map and so fails against
		// RenderType.m_110463_().
		blocks.forEach(block -> assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block), block.getDescriptionId()));
		for (Class<?> message : List.of(GuiMainChestIronButtonMessage.class, GuiMainChestGoldButtonMessage.class, GuiMainChestDiamondButtonMessage.class,
				GuiMainTrashCanButtonMessage.class, GuiMainBagSimpleButtonMessage.class, GuiMainBagIronButtonMessage.class, GuiMainBagGoldButtonMessage.class,
				GuiMainBagDiamondButtonMessage.class, GuiMainBagVoidButtonMessage.class, GuiMainBarrelButtonMessage.class, GuiMainCrateButtonMessage.class,
				GuiMainExperienceBookButtonMessage.class, GuiMainExperiencePedestalButtonMessage.class, GuiMainLargeChestIronButtonMessage.class,
				GuiMainLargeChestGoldButtonMessage.class, GuiMainLargeChestDiamondButtonMessage.class))
			assertTrue(TellaTiaMod.PACKET_HANDLER.isRegistered(message), message.getSimpleName());
	}
}
