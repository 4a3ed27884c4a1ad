package net.tellatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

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
		assertEquals("key 256 handled; screen closed", run("key 256"));
		assertNull(game.f_91080_);
		assertSame(game.serverPlayer.f_36095_, game.serverPlayer.f_36096_);
	}
}
