/*
 * Drives storage blocks and items through console commands, then checks the drawn texts and slot
 * contents for intake, capacity, taking items out, and counts kept in a block entity or an item
 * tag.
 */
package net.tellatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;

class StorageTest extends GameTest {
	/**
	 * Each expected text must match a whole drawn string, because the quotes around it are part of
	 * the search.
	 */
	private void assertShows(String... texts) {
		String shown = run("show");
		for (String text : texts)
			assertTrue(shown.contains("text \"" + text + "\""), text + " in\n" + shown);
	}

	@Test
	void theIronBarrelStoresTakesOutAndKeepsItsCountThroughReload() {
		run("place mm_storage:block_barrel_iron 0 64 0", "give minecraft:stone 100", "use 0 64 0", "move 29 0", "move 30 0");
		assertShows("Iron Barrel", "100/2048");
		assertEquals("empty", slot(0));
		run("press 0");
		assertEquals("64 minecraft:stone", slot(1));
		// Escape closes the screen before the reload, and the 36 left after taking out 64 must
		// come back from the saved block entity.
		run("key 256", "reload", "use 0 64 0");
		assertShows("36/2048");
		assertEquals("64 minecraft:stone", slot(1));
	}

	@Test
	void theGoldCrateStoresInItsOwnTagAndGivesItsSlotsBackOnClose() {
		run("give mm_storage:item_crate_gold", "give minecraft:stone 100", "give minecraft:dirt 3", "useitem", "move 30 0", "move 31 0");
		assertShows("Gold Crate", "100/4096");
		run("press 0", "move 32 0", "key 256");
		// 100 stored minus the 64 taken out leaves count 36 in the held crate's tag, and closing
		// puts the 3 dirt and the 64 stone back at inventory indices 1 and 2.
		assertEquals("1 mm_storage:item_crate_gold {item:{id:\"minecraft:stone\",Count:1b},count:36}", game.serverPlayer.m_21205_().toString());
		assertEquals("3 minecraft:dirt", game.serverPlayer.m_150109_().m_8020_(1).toString());
		assertEquals("64 minecraft:stone", game.serverPlayer.m_150109_().m_8020_(2).toString());
		run("useitem");
		assertShows("36/4096");
	}

	@Test
	void withTheCrateOutOfTheMainHandWhatIsHeldThereIsLeftAlone() {
		run("give mm_storage:item_crate_iron", "give minecraft:stone 2", "give minecraft:dirt 5", "useitem", "move 29 32", "move 30 29 1", "move 31 0");
		assertEquals("5 minecraft:dirt", slot(0));
		assertEquals("1 minecraft:stone", game.serverPlayer.m_21205_().toString());
	}

	@Test
	void anotherItemStaysInTheInputSlot() {
		run("place mm_storage:block_barrel_gold 0 64 0", "give minecraft:stone 10", "give minecraft:dirt 5", "use 0 64 0", "move 29 0", "move 30 0");
		assertEquals("5 minecraft:dirt", slot(0));
		assertShows("Gold Barrel", "10/4096");
	}

	@Test
	void theCapacityStopsTheIntakeAndTheRestStays() {
		run("place mm_storage:block_barrel_iron 0 64 0", "give minecraft:stone 74", "use 0 64 0", "move 30 0");
		// Setting count to 2040 leaves room for only 8, so 56 of the 64 moved in stay in the
		// input.
		game.serverLevel.m_7702_(new BlockPos(0, 64, 0)).getPersistentData().m_128405_("count", 2040);
		run("move 29 0");
		assertEquals("56 minecraft:stone", slot(0));
		assertShows("2048/2048");
	}

	@Test
	void outFillsTheOutputUpToOneStackAndNotOverAnotherItem() {
		run("place mm_storage:block_barrel_diamond 0 64 0", "give minecraft:stone 100", "give minecraft:dirt 1", "use 0 64 0", "move 29 0", "move 30 0");
		set(1, "minecraft:stone", 10);
		// The output is topped up from 10 to 64, which takes 54 of the 100 and leaves 46.
		run("press 0");
		assertEquals("64 minecraft:stone", slot(1));
		assertShows("Diamond Barrel", "46/8192");
		set(1, "minecraft:dirt", 5);
		// Dirt in the output blocks the take-out, so the count stays at 46.
		run("press 0");
		assertEquals("5 minecraft:dirt", slot(1));
		assertShows("46/8192");
	}
}
