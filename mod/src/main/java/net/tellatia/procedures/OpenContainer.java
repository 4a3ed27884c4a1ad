package net.tellatia.procedures;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The container slots of the menu a player has open: every slot that is not one of the player's
 * own. The button procedures act on these, so one procedure serves every screen with that button.
 */
public class OpenContainer {
	public static List<Slot> slots(Player player) {
		return player.f_36096_.f_38839_.stream().filter(slot -> slot.f_40218_ != player.m_150109_()).toList();
	}

	/** Puts the stack onto equal stacks in the slots, then into empty ones; the stack keeps what does not fit. */
	public static void insert(ItemStack stack, List<Slot> slots) {
		for (Slot slot : slots) {
			ItemStack there = slot.m_7993_();
			int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), slot.f_40218_.m_6893_()) - there.m_41613_());
			if (!there.m_41619_() && moved > 0 && ItemStack.m_150942_(there, stack)) {
				there.m_41769_(moved);
				stack.m_41774_(moved);
				slot.m_6654_();
			}
		}
		for (Slot slot : slots)
			if (!stack.m_41619_() && !slot.m_6657_() && slot.m_5857_(stack))
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41741_(), slot.f_40218_.m_6893_())));
	}
}
