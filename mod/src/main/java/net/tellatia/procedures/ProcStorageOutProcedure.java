package net.tellatia.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProcStorageOutProcedure {
	/** Moves stored items into the open menu's output slot (its slot 1), up to one full stack, when it is empty or holds the same item. */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player player))
			return;
		CompoundTag store = ProcStorageInProcedure.store(world, x, y, z, player);
		int count = store.m_128451_("count");
		if (count <= 0)
			return;
		ItemStack stored = ItemStack.m_41712_(store.m_128469_("item"));
		Slot output = player.f_36096_.f_38839_.get(1);
		if (output.m_6657_() && !ItemStack.m_150942_(output.m_7993_(), stored))
			return;
		int moved = Math.min(count, stored.m_41741_() - output.m_7993_().m_41613_());
		if (moved <= 0)
			return;
		output.m_5852_(stored.m_255036_(output.m_7993_().m_41613_() + moved));
		store.m_128405_("count", count - moved);
	}
}
