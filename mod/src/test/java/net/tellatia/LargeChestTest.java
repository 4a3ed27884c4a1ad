/*
 * Checks that using a placed large chest structure assembles the chest, with the block above
 * pointing back to it through chestX, chestY and chestZ. It then checks that pages, the picture
 * and put work through the chest's screen buttons, and that they persist across reloads.
 */
package net.tellatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LargeChestTest extends GameTest {
	private void assertDrawn(String texture) {
		String shown = run("show");
		assertTrue(shown.contains("texture mm_storage:textures/screens/" + texture), texture + " in\n" + shown);
	}

	@ParameterizedTest
	@CsvSource({ "iron, 54, 125", "gold, 78, 89", "diamond, 102, 53" })
	void aLargeChestAssemblesAndKeepsItsPagesApart(String material, int size, int left) {
		run("place mm_storage:str_large_chest_" + material + " 0 64 0", "use 0 64 0");
		assertTrue(run("look 0 64 0").startsWith("block mm_storage:block_large_chest_" + material));
		assertTrue(run("look 0 65 0").contains("ForgeData:{chestX:0,chestY:64,chestZ:0}"));
		// Opening through the upper block reaches the chest. Hotbar 0 at size + 27 holds the
		// stone, which is moved into slot 0 of the first page.
		run("give minecraft:stone 20", "give minecraft:apple 3", "use 0 65 0", "move " + (size + 27) + " 0");
		assertDrawn("screen_main_large_chest_" + material + "_1.png");
		run("press 2");
		assertEquals("empty", slot(0));
		assertDrawn("screen_main_large_chest_" + material + "_3.png");
		// Slot 0 on the page that button 2 shows is empty, so the apples put there stay apart from
		// the stone, which button 0 brings back into view.
		run("move " + (size + 28) + " 0", "press 6");
		assertDrawn("picture_large_chest_image_1.png at " + (left + 50) + ",-11");
		run("press 0");
		assertEquals("20 minecraft:stone", slot(0));
		run("key 256", "reload", "use 0 64 0", "press 2");
		assertEquals("3 minecraft:apple", slot(0));
		assertDrawn("picture_large_chest_image_1.png at " + (left + 50) + ",-11");
	}

	@Test
	void withoutRoomAboveNothingIsAssembled() {
		run("place mm_storage:str_large_chest_iron 0 64 0", "place mm_storage:block_chest_wood 0 65 0", "use 0 64 0");
		assertTrue(run("look 0 64 0").startsWith("block mm_storage:str_large_chest_iron at 0 64 0"));
		assertTrue(run("look 0 65 0").startsWith("block mm_storage:block_chest_wood at 0 65 0"));
	}

	@Test
	void thePictureWrapsAroundBothWays() {
		// Stepping back from picture 1 gives picture 15, and stepping forward from 15 gives 1. The
		// chosen picture survives a reload.
		run("place mm_storage:str_large_chest_iron 0 64 0", "use 0 64 0", "reload", "use 0 64 0", "press 7");
		assertDrawn("picture_large_chest_image_15.png at 125,-11");
		run("press 6");
		assertDrawn("picture_large_chest_image_1.png at 125,-11");
		run("press 7", "key 256", "reload", "use 0 64 0");
		assertDrawn("picture_large_chest_image_15.png at 125,-11");
	}

	@Test
	void putFillsTheShownPageOnly() {
		// With every slot of the shown page full of dirt, put leaves the stone in main slot 54.
		// After button 1 changes the page, the same put lands it in slot 0.
		run("place mm_storage:str_large_chest_iron 0 64 0", "use 0 64 0", "give minecraft:dirt", "give minecraft:stone 10", "use 0 64 0", "move 82 54");
		for (int i = 0; i < 54; i++)
			set(i, "minecraft:dirt", 64);
		run("press 8");
		assertEquals("10 minecraft:stone", slot(54));
		run("press 1", "press 8");
		assertEquals("10 minecraft:stone", slot(0));
	}
}
