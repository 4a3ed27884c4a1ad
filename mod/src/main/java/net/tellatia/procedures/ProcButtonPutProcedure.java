package net.tellatia.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ProcButtonPutProcedure {
	/** Moves the stacks of the player's 27 main slots into the open container; the hotbar (slots 0 to 8) stays. */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || player.m_9236_().m_5776_())
			return;
		List<Slot> slots = OpenContainer.slots(player);
		Inventory inventory = player.m_150109_();
		for (int i = 9; i < 36; i++) {
			ItemStack stack = inventory.m_8020_(i);
			OpenContainer.insert(stack, slots);
			if (stack.m_41619_())
				inventory.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
