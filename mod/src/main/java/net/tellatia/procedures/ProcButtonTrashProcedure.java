/*
 * On the server only, clears every slot of the player's open menu that is not the player's own,
 * deleting those items. Non-players are ignored.
 */
package net.tellatia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ProcButtonTrashProcedure {
	/** Empties the open container. */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || player.m_9236_().m_5776_())
			return;
		for (Slot slot : OpenContainer.slots(player))
			slot.m_5852_(ItemStack.f_41583_);
	}
}
