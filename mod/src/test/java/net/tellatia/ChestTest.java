/*
 * Places a chest-like block, opens it with use, moves stacks by menu index and presses buttons,
 * then reads the server-side slots. With no item held, hotbar 0 sits at size + 27. In a 54-slot
 * iron chest the main inventory therefore runs 54 to 80 and the hotbar 81 to 89.
 */
package net.tellatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.nbt.CompoundTag;

class ChestTest extends GameTest {
	@Test
	void theWoodChestKeepsItsItemsThroughReload() {
		run("place mm_storage:block_chest_wood 0 64 0", "give minecraft:stone 20", "use 0 64 0", "move 54 0", "key 256", "reload", "use 0 64 0");
		assertEquals("20 minecraft:stone", slot(0));
		assertTrue(run("show").contains("text \"Wood Chest\" at 133,42"));
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() {
		run("place mm_storage:block_chest_wood 0 64 0", "use 0 64 0");
		// Closing must also end the server-side menu, which assertSame checks by comparing the
		// server player's two menu fields.
		assertEquals("key 256 handled; screen closed", run("key 256"));
		assertNull(game.f_91080_);
		assertSame(game.serverPlayer.f_36095_, game.serverPlayer.f_36096_);
	}

	/**
	 * Gold and diamond swap the put and pull button indices. The trash can's buttons shift by one
	 * because its button 0 empties it.
	 */
	@ParameterizedTest
	@CsvSource({ "block_chest_iron, 54, 0, 1, 2", "block_chest_gold, 78, 1, 0, 2", "block_chest_diamond, 102, 1, 0, 2", "block_trash_can, 27, 1, 2, 3" })
	void putPullAndSortingThroughTheScreensOwnButtons(String block, int size, int put, int pull, int sorting) {
		run("place mm_storage:" + block + " 0 64 0", "give minecraft:stone 40", "give minecraft:apple 2", "use 0 64 0");
		run("move " + (size + 27) + " " + size, "move " + (size + 28) + " " + (size + 1), "press " + put);
		assertEquals("40 minecraft:stone", slot(0));
		assertEquals("2 minecraft:apple", slot(1));
		assertEquals("empty", slot(size));
		run("press " + pull);
		assertEquals("empty", slot(0));
		assertEquals("40 minecraft:stone", slot(size + 27));
		run("move " + (size + 27) + " 3 20", "move " + (size + 27) + " 7", "move " + (size + 28) + " 5", "press " + sorting);
		assertEquals("2 minecraft:apple", slot(0));
		assertEquals("40 minecraft:stone", slot(1));
		assertEquals("empty", slot(3));
		run("key 256", "reload", "use 0 64 0");
		assertEquals("40 minecraft:stone", slot(1));
	}

	@Test
	void putLeavesTheHotbarAloneAndKeepsWhatDoesNotFit() {
		// The 104 stone split into 64 in hotbar 1 and 40 in hotbar 2, and the 64 go to main slot
		// 54. The chest has room for only 4 more, in slot 53, so put leaves 60 in slot 54 and
		// never touches the hotbar's 40.
		run("place mm_storage:block_chest_iron 0 64 0", "give minecraft:dirt 1", "give minecraft:stone 104", "use 0 64 0", "move 82 54");
		for (int i = 0; i < 53; i++)
			set(i, "minecraft:dirt", 64);
		set(53, "minecraft:stone", 60);
		run("press 0");
		assertEquals("64 minecraft:stone", slot(53));
		assertEquals("60 minecraft:stone", slot(54));
		assertEquals("40 minecraft:stone", slot(83));
	}

	@Test
	void pullKeepsWhatDoesNotFit() {
		run("place mm_storage:block_chest_iron 0 64 0", "give minecraft:dirt 1", "give minecraft:stone 1", "use 0 64 0");
		// Every player slot except 54 is full of dirt, so only 4 of the chest's 64 stone fit,
		// leaving 60 in slot 0.
		for (int i = 55; i < 90; i++)
			set(i, "minecraft:dirt", 64);
		set(54, "minecraft:stone", 60);
		set(0, "minecraft:stone", 64);
		run("press 1");
		assertEquals("60 minecraft:stone", slot(0));
		assertEquals("64 minecraft:stone", slot(54));
	}

	@Test
	void sortingMergesOnlyEqualStacksAndSplitsThemIntoFullOnes() {
		run("place mm_storage:block_chest_iron 0 64 0", "give minecraft:stone 1", "give minecraft:apple 1", "use 0 64 0");
		set(1, "minecraft:stone", 20);
		// Slot 1's stone gets a tag, so its 20 must not merge with the plain 50 + 30 = 80 stone,
		// which sorting splits into 64 and 16.
		CompoundTag named = new CompoundTag();
		named.m_128359_("name", "kept apart");
		game.serverPlayer.f_36096_.f_38839_.get(1).m_7993_().m_41751_(named);
		set(2, "minecraft:stone", 50);
		set(5, "minecraft:stone", 30);
		set(9, "minecraft:apple", 10);
		run("press 2");
		assertEquals("10 minecraft:apple", slot(0));
		assertEquals("20 minecraft:stone {name:\"kept apart\"}", slot(1));
		assertEquals("64 minecraft:stone", slot(2));
		assertEquals("16 minecraft:stone", slot(3));
		assertEquals("empty", slot(5));
	}

	@Test
	void theTrashButtonEmptiesTheTrashCanAndTheOffPictureFollows() {
		String off = "mm_storage:textures/screens/button_trash_can_off.png";
		// The off picture shows while the can is empty and disappears once stone is in it. It
		// returns after button 0 empties the can.
		run("place mm_storage:block_trash_can 0 64 0", "give minecraft:stone 5", "use 0 64 0");
		assertTrue(run("show").contains(off));
		run("move 54 4");
		assertFalse(run("show").contains(off));
		run("press 0");
		assertEquals("empty", slot(4));
		assertTrue(run("show").contains(off));
	}
}
