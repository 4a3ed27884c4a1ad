/*
 * Drives the bags through the console and then reads the server player's slots. Each run gives
 * items, opens the held bag with useitem, moves stacks by menu index, presses buttons and closes
 * with key 256. Menu indices put the bag's own slots first, then 27 main and 9 hotbar slots, so
 * for an iron bag the hotbar starts at 81.
 */
package net.tellatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;

class BagTest extends GameTest {
	private String bag(int inventorySlot) {
		return game.serverPlayer.m_150109_().m_8020_(inventorySlot).toString();
	}

	@Test
	void eachBagKeepsItsOwnItemsInItsTagAfterItsScreenCloses() {
		run("give mm_storage:item_bag_iron", "give mm_storage:item_bag_iron", "give minecraft:stone 30", "give minecraft:apple 5");
		// The first bag sits in hotbar 0 and the second in hotbar 1, so stone is at 83 and apples
		// at 84. The reload checks that each bag's tag survived on its own.
		run("useitem", "move 83 5", "key 256", "hold 1", "useitem", "move 84 0", "key 256", "reload");
		assertEquals("1 mm_storage:item_bag_iron {Items:[{Slot:5b,id:\"minecraft:stone\",Count:30b}]}", bag(0));
		assertEquals("1 mm_storage:item_bag_iron {Items:[{Slot:0b,id:\"minecraft:apple\",Count:5b}]}", bag(1));
		run("hold 0", "useitem");
		assertEquals("30 minecraft:stone", slot(5));
		assertEquals("empty", slot(0));
	}

	@Test
	void theOpenBagStaysInItsSlotSoWhatGoesInAfterIsKept() {
		run("give mm_storage:item_bag_iron", "give minecraft:stone 20", "useitem");
		// Menu index 81 holds the open bag itself. Moving or shift-clicking it must fail, so the
		// bag stays where its tag keeps receiving the writes.
		assertTrue(Main.run("move 81 83").startsWith("error"));
		assertTrue(Main.run("shift 81").startsWith("error"));
		run("move 82 0", "key 256");
		assertEquals("1 mm_storage:item_bag_iron {Items:[{Slot:0b,id:\"minecraft:stone\",Count:20b}]}", bag(0));
	}

	@ParameterizedTest
	@CsvSource({ "item_bag_simple, 27, 0, 1, 2", "item_bag_iron, 54, 0, 1, 2", "item_bag_gold, 78, 0, 1, 2", "item_bag_diamond, 102, 0, 1, 2",
			"item_bag_void, 27, 1, 2, 3" })
	void putPullAndSortingThroughEachBagsButtons(String item, int size, int put, int pull, int sorting) {
		run("give mm_storage:" + item, "give minecraft:stone 40", "give minecraft:apple 2", "useitem");
		// size + 27 is the bag in hotbar 0, so these moves put the stone and apples into the first
		// two main slots before put is pressed.
		run("move " + (size + 28) + " " + size, "move " + (size + 29) + " " + (size + 1), "press " + put);
		assertEquals("40 minecraft:stone", slot(0));
		run("press " + pull);
		assertEquals("empty", slot(0));
		// The stone is split into 20 in slot 3 and the rest in slot 7, with apples in slot 5.
		// Sorting must leave the apples first and the stone merged into 40.
		run("move " + (size + 28) + " 3 20", "move " + (size + 28) + " 7", "move " + (size + 29) + " 5", "press " + sorting, "key 256", "useitem");
		assertEquals("2 minecraft:apple", slot(0));
		assertEquals("40 minecraft:stone", slot(1));
	}

	@Test
	void theVoidBagsTrashButtonEmptiesItAndItsPictureFollows() {
		String off = "mm_storage:textures/screens/button_trash_can_off.png";
		run("give mm_storage:item_bag_void", "give minecraft:stone 5", "useitem", "move 55 8");
		assertFalse(run("show").contains(off));
		run("press 0");
		assertTrue(run("show").contains(off));
		assertEquals("1 mm_storage:item_bag_void {Items:[]}", bag(0));
	}
}
