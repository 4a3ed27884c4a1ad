/*
 * Checks the levels stored in the experience book and the pedestal through their screens' buttons.
 * assertLevels reads both the shown label and the client player's experience level. The reloads
 * check that the stored levels persist.
 */
package net.tellatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExperienceTest extends GameTest {
	private void assertLevels(int player, int stored) {
		assertTrue(run("show").contains("text \"Levels: " + stored + "\""));
		assertEquals(player, game.f_91074_.f_36078_);
	}

	@Test
	void theBookStoresAndGivesBackLevels() {
		run("xp 30", "give mm_storage:item_experience_book", "useitem", "press 4");
		assertLevels(20, 10);
		run("key 256", "reload", "useitem");
		assertLevels(20, 10);
		run("press 2");
		assertLevels(30, 0);
	}

	@Test
	void aBookTurnsThePedestalIntoOneWithItsLevels() {
		// Using the empty pedestal while holding a book with 10 levels turns it into the filled
		// pedestal block holding those 10. It also leaves the hand empty.
		run("xp 30", "give mm_storage:item_experience_book", "useitem", "press 4", "key 256", "place mm_storage:block_experience_pedestal_0 2 64 0",
				"use 2 64 0");
		assertEquals("block mm_storage:block_experience_pedestal_1 at 2 64 0\ndata {Items:[],ForgeData:{levels:10},id:\"mm_storage:block_experience_pedestal_1\",x:2,y:64,z:0}",
				run("look 2 64 0"));
		assertEquals("empty", game.serverPlayer.m_21205_().toString());
		run("reload", "use 2 64 0", "press 3");
		assertLevels(19, 11);
		run("press 1");
		assertLevels(29, 1);
		run("key 256", "reload", "use 2 64 0");
		assertLevels(29, 1);
	}

	@Test
	void storingOrTakingMoreThanThereIsMovesWhatThereIs() {
		// With only 5 levels, the store button moves 5. After xp 2, the take button returns all 5,
		// giving 2 + 5 = 7 with none left stored.
		run("xp 5", "give mm_storage:item_experience_book", "useitem", "press 4");
		assertLevels(0, 5);
		run("xp 2", "press 2");
		assertLevels(7, 0);
	}

	@Test
	void withoutABookThePedestalStaysEmpty() {
		run("place mm_storage:block_experience_pedestal_0 2 64 0", "use 2 64 0", "give minecraft:stone", "use 2 64 0");
		assertEquals("block mm_storage:block_experience_pedestal_0 at 2 64 0", run("look 2 64 0"));
	}
}
