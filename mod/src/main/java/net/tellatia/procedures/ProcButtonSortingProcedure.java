package net.tellatia.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcButtonSortingProcedure {
	/** Merges the open container's equal stacks and lays them out from the first slot in order of item id. */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || player.m_9236_().m_5776_())
			return;
		List<Slot> slots = OpenContainer.slots(player);
		List<ItemStack> stacks = new ArrayList<>();
		for (Slot slot : slots) {
			if (slot.m_6657_())
				stacks.add(slot.m_7993_());
			slot.m_5852_(ItemStack.f_41583_);
		}
		stacks.sort(Comparator.comparing(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()));
		for (ItemStack stack : stacks)
			OpenContainer.insert(stack, slots);
	}
}
