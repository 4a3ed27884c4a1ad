// Stand-in of Minecraft 1.20.1: the console that starts the game with the mods on the classpath and plays it by typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's entry point, which parses launch options and opens the game window, this
	 * reads one command per line from standard input, skips blank lines and prints each answer.
	 */
	public static void main(String[] args) throws IOException {
		Minecraft.start();
		System.out.println("loaded mods: " + String.join(", ", ModLoader.MOD_IDS));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line));
	}

	/** Runs one command line on the current game and answers what happened, or an error line. */
	public static String run(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "tab" -> tab();
				case "give" -> give(minecraft, words);
				case "hold" -> hold(minecraft, number(words, 1, 0, 8));
				case "xp" -> {
					minecraft.serverPlayer.f_36078_ = number(words, 1, 0, Integer.MAX_VALUE);
					yield "levels: " + minecraft.serverPlayer.f_36078_;
				}
				case "place" -> place(minecraft, words);
				case "use" -> use(minecraft, position(words));
				case "useitem" -> useItem(minecraft);
				case "show" -> show(minecraft);
				case "press" -> press(minecraft, words);
				case "key" -> key(minecraft, number(words, 1, 0, Integer.MAX_VALUE));
				case "move" -> move(minecraft, words);
				case "shift" -> {
					int slot = slotNumber(minecraft, words, 1);
					if (!minecraft.serverPlayer.f_36096_.f_38839_.get(slot).m_8010_(minecraft.serverPlayer))
						throw new IllegalArgumentException("slot " + slot + " can't be taken from");
					minecraft.serverPlayer.f_36096_.m_7648_(minecraft.serverPlayer, slot);
					yield "quick moved slot " + slot;
				}
				case "reload" -> reload(minecraft);
				case "look" -> look(minecraft, position(words));
				default -> throw new IllegalArgumentException("unknown command '" + words[0] + "'");
			};
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		} catch (RuntimeException e) {
			return "error: " + e;
		} finally {
			// Each command, even a failing one, ends by copying server state to the client at
			// once, whereas Minecraft sends that state in packets.
			minecraft.sync();
		}
	}

	private static String word(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException("'" + words[0] + "' needs more arguments");
		return words[index];
	}

	private static int number(String[] words, int index, int min, int max) {
		int number = Integer.parseInt(word(words, index));
		if (number < min || number > max)
			throw new IllegalArgumentException(number + " is not from " + min + " to " + max);
		return number;
	}

	private static BlockPos position(String[] words) {
		int first = words[0].equals("place") ? 2 : 1;
		int[] xyz = new int[3];
		for (int i = 0; i < 3; i++)
			xyz[i] = number(words, first + i, Integer.MIN_VALUE, Integer.MAX_VALUE);
		return new BlockPos(xyz[0], xyz[1], xyz[2]);
	}

	private static int slotNumber(Minecraft minecraft, String[] words, int index) {
		return number(words, index, 0, minecraft.serverPlayer.f_36096_.f_38839_.size() - 1);
	}

	private static String name(ItemStack stack) {
		return stack.m_41786_().getString();
	}

	private static String tab() {
		List<String> lines = new ArrayList<>();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			lines.add("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.getDisplayName().getString());
			lines.add("icon: " + name(tab.getIconItem()));
			List<ItemStack> items = tab.getDisplayItems();
			for (int i = 0; i < items.size(); i++)
				lines.add((i + 1) + ". " + name(items.get(i)));
		}
		return String.join("\n", lines);
	}

	private static String give(Minecraft minecraft, String[] words) {
		ResourceLocation id = new ResourceLocation(word(words, 1));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		// An id with no registered item gets a plain item registered on the spot, whereas
		// Minecraft's give command rejects an unknown item.
		if (item == null) {
			item = new Item(new Item.Properties());
			ForgeRegistries.ITEMS.register(id, item);
		}
		int count = words.length > 2 ? number(words, 2, 1, 36 * 64) : 1;
		ItemStack stack = new ItemStack(item, count);
		minecraft.serverPlayer.m_150109_().m_36054_(stack);
		return "gave " + (count - stack.m_41613_()) + " " + id + (stack.m_41619_() ? "" : "; " + stack.m_41613_() + " did not fit");
	}

	private static String hold(Minecraft minecraft, int slot) {
		minecraft.serverPlayer.m_150109_().f_35977_ = slot;
		return "holding slot " + slot + ": " + minecraft.serverPlayer.m_21205_();
	}

	private static String place(Minecraft minecraft, String[] words) {
		ResourceLocation id = new ResourceLocation(word(words, 1));
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			throw new IllegalArgumentException("no block is registered as " + id);
		BlockPos pos = position(words);
		minecraft.serverLevel.m_7731_(pos, block.m_49966_(), 3);
		return "placed " + id + " at " + pos;
	}

	private static String opened(Minecraft minecraft, Screen before) {
		return minecraft.f_91080_ != before && minecraft.f_91080_ != null ? "; opened " + minecraft.f_91080_ : "";
	}

	private static String use(Minecraft minecraft, BlockPos pos) {
		BlockState state = minecraft.serverLevel.m_8055_(pos);
		Screen before = minecraft.f_91080_;
		state.m_60734_().m_6227_(state, minecraft.level, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult());
		var result = state.m_60734_().m_6227_(state, minecraft.serverLevel, pos, minecraft.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult());
		return "used " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos + ": " + result + opened(minecraft, before);
	}

	private static String useItem(Minecraft minecraft) {
		ItemStack held = minecraft.serverPlayer.m_21205_();
		if (held.m_41619_())
			throw new IllegalArgumentException("the hand is empty");
		Screen before = minecraft.f_91080_;
		held.m_41720_().m_7203_(minecraft.level, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(minecraft.serverLevel, minecraft.serverPlayer, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != held)
			minecraft.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return "used " + held + ": " + result.m_19089_() + opened(minecraft, before);
	}

	private static String show(Minecraft minecraft) {
		List<String> lines = new ArrayList<>();
		if (minecraft.f_91080_ == null) {
			lines.add("no screen open");
		} else {
			Screen screen = minecraft.f_91080_;
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			lines.add("screen " + screen);
			graphics.textures.forEach(texture -> lines.add("texture " + texture));
			graphics.texts.forEach(text -> lines.add("text " + text));
			for (int i = 0; i < screen.widgets.size(); i++)
				lines.add("button " + i + ": " + screen.widgets.get(i));
			if (screen instanceof AbstractContainerScreen<?> containerScreen)
				slots(containerScreen.getMenu(), lines);
		}
		Player player = minecraft.f_91074_;
		lines.add("held: " + player.m_21205_() + " (slot " + player.m_150109_().f_35977_ + ")");
		lines.add("levels: " + player.f_36078_);
		return String.join("\n", lines);
	}

	private static void slots(AbstractContainerMenu menu, List<String> lines) {
		List<Slot> slots = menu.f_38839_;
		for (int start = 0, end; start < slots.size(); start = end) {
			for (end = start + 1; end < slots.size() && slots.get(end).f_40218_ == slots.get(start).f_40218_;)
				end++;
			Object container = slots.get(start).f_40218_;
			lines.add("slots " + start + "-" + (end - 1) + ": " + (container instanceof Inventory ? "player inventory" : container.getClass().getSimpleName()));
		}
		for (Slot slot : slots)
			if (slot.m_6657_())
				lines.add("slot " + slot.f_40219_ + ": " + slot.m_7993_());
	}

	private static Screen screen(Minecraft minecraft) {
		if (minecraft.f_91080_ == null)
			throw new IllegalArgumentException("no screen is open");
		return minecraft.f_91080_;
	}

	private static String press(Minecraft minecraft, String[] words) {
		List<AbstractWidget> widgets = screen(minecraft).widgets;
		int index = number(words, 1, 0, widgets.size() - 1);
		if (!(widgets.get(index) instanceof Button button))
			throw new IllegalArgumentException("widget " + index + " is not a button");
		button.m_5691_();
		return "pressed button " + index;
	}

	private static String key(Minecraft minecraft, int key) {
		boolean handled = screen(minecraft).m_7933_(key, 0, 0);
		return "key " + key + (handled ? " handled" : " not handled") + (minecraft.f_91080_ == null ? "; screen closed" : "");
	}

	/**
	 * Sets the two slots directly, without a carried stack or the menu's click handling that
	 * Minecraft runs for each click.
	 */
	private static String move(Minecraft minecraft, String[] words) {
		AbstractContainerMenu menu = minecraft.serverPlayer.f_36096_;
		Slot from = menu.f_38839_.get(slotNumber(minecraft, words, 1));
		Slot to = menu.f_38839_.get(slotNumber(minecraft, words, 2));
		ItemStack stack = from.m_7993_();
		if (stack.m_41619_())
			throw new IllegalArgumentException("slot " + from.f_40219_ + " is empty");
		if (!from.m_8010_(minecraft.serverPlayer))
			throw new IllegalArgumentException("slot " + from.f_40219_ + " can't be taken from");
		if (to.m_6657_() && !ItemStack.m_150942_(stack, to.m_7993_()))
			throw new IllegalArgumentException("slot " + to.f_40219_ + " holds another item");
		if (!to.m_5857_(stack))
			throw new IllegalArgumentException("slot " + to.f_40219_ + " does not take " + stack.m_41720_());
		int wanted = words.length > 3 ? number(words, 3, 1, stack.m_41613_()) : stack.m_41613_();
		int amount = Math.min(wanted, to.getMaxStackSize(stack) - to.m_7993_().m_41613_());
		if (amount <= 0)
			throw new IllegalArgumentException("slot " + to.f_40219_ + " is full");
		ItemStack moved = from.remove(amount);
		String answer = "moved " + moved + " from slot " + from.f_40219_ + " to slot " + to.f_40219_;
		if (to.m_6657_())
			to.m_7993_().m_41769_(moved.m_41613_());
		else
			to.f_40218_.m_6836_(to.m_150661_(), moved);
		from.m_6654_();
		to.m_6654_();
		return answer;
	}

	/** As leaving the world and coming back: the screen closes, the level is saved if it changed, and every block entity and the inventory are loaded again. */
	private static String reload(Minecraft minecraft) {
		// Only block entities and the inventory are rebuilt here, whereas leaving and rejoining a
		// Minecraft world reloads the chunks, entities and player from disk.
		if (minecraft.f_91080_ != null)
			minecraft.f_91074_.m_6915_();
		Level level = minecraft.serverLevel;
		Map<BlockPos, BlockEntity> blockEntities = level.blockEntities;
		if (level.unsaved) {
			level.saved.clear();
			blockEntities.forEach((pos, blockEntity) -> level.saved.put(pos, blockEntity.saveWithFullMetadata()));
			level.unsaved = false;
		}
		for (Map.Entry<BlockPos, BlockEntity> entry : blockEntities.entrySet()) {
			BlockEntity loaded = BlockEntity.loadStatic(entry.getKey(), entry.getValue().m_58900_(), level.saved.get(entry.getKey()));
			loaded.setLevel(level);
			entry.setValue(loaded);
		}
		List<ItemStack> items = minecraft.serverPlayer.m_150109_().f_35974_;
		items.replaceAll(stack -> stack.m_41619_() ? ItemStack.f_41583_ : ItemStack.m_41712_(stack.m_41739_(new CompoundTag())));
		return "reloaded " + blockEntities.size() + " block entities and the inventory";
	}

	private static String look(Minecraft minecraft, BlockPos pos) {
		String block = "block " + ForgeRegistries.BLOCKS.getKey(minecraft.serverLevel.m_8055_(pos).m_60734_()) + " at " + pos;
		BlockEntity blockEntity = minecraft.serverLevel.m_7702_(pos);
		return blockEntity == null ? block : block + "\ndata " + blockEntity.saveWithFullMetadata();
	}
}
