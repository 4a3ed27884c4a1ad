package net.tellatia;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Each test plays a new world through the stand-in's console, as a person would. */
abstract class GameTest {
	protected Minecraft game;

	@BeforeEach
	void startGame() {
		game = Minecraft.start();
	}

	/** Runs the console lines, each of which must succeed, and answers the last one's output. */
	protected String run(String... lines) {
		String output = "";
		for (String line : lines) {
			output = Main.run(line);
			assertFalse(output.startsWith("error"), line + ": " + output);
		}
		return output;
	}

	/** Sets the open menu's slot on the server side to items given once before. */
	protected void set(int slot, String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		game.serverPlayer.f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(item, count));
	}

	/** What the open menu's slot holds, on the server side. */
	protected String slot(int index) {
		ItemStack stack = game.serverPlayer.f_36096_.f_38839_.get(index).m_7993_();
		return stack.toString();
	}
}
