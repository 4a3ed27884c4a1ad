// Stand-in of Minecraft 1.20.1: saves, loads and takes the items of a slot list.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag saved, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.putByte("Slot", (byte) slot);
			list.add(items.get(slot).m_41739_(item));
		}
		saved.m_128365_("Items", list);
		return saved;
	}

	public static void m_18980_(CompoundTag saved, NonNullList<ItemStack> items) {
		ListTag list = saved.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			int slot = list.m_128728_(i).m_128451_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(list.m_128728_(i)));
		}
	}

	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && amount > 0 ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static ItemStack takeItem(List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}
}
