package net.tellatia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ProcButtonPullProcedure {
	/** Moves each stack of the open container into the player's inventory as far as it fits. */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || player.m_9236_().m_5776_())
			return;
		for (Slot slot : OpenContainer.slots(player)) {
			ItemStack stack = slot.m_7993_();
			if (player.m_150109_().m_36054_(stack))
				slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		}
	}
}
