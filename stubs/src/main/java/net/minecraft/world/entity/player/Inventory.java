// Stand-in of Minecraft 1.20.1: the player's 36 slots (0-8 the hotbar), the off hand and the selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_;
	public final NonNullList<ItemStack> offhand;
	public int f_35977_;

	/** A client player's inventory shares the lists of the server player's one (the stand-in's sync). */
	public Inventory(Player player, Inventory shared) {
		this.f_35978_ = player;
		this.f_35974_ = shared == null ? NonNullList.m_122780_(36, ItemStack.f_41583_) : shared.f_35974_;
		this.offhand = shared == null ? NonNullList.m_122780_(1, ItemStack.f_41583_) : shared.offhand;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds as much of the stack as fits, onto equal stacks first, then into empty slots; the stack keeps the rest. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		while (!stack.m_41619_()) {
			int slot = slotWithRoomFor(stack);
			if (slot < 0)
				slot = firstEmpty();
			if (slot < 0)
				break;
			ItemStack there = f_35974_.get(slot);
			if (there.m_41619_()) {
				f_35974_.set(slot, stack.m_41620_(stack.m_41741_()));
			} else {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}

	private int slotWithRoomFor(ItemStack stack) {
		for (int i = -1; i < f_35974_.size(); i++) {
			ItemStack there = f_35974_.get(i < 0 ? f_35977_ : i);
			if (!there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41613_() < there.m_41741_())
				return i < 0 ? f_35977_ : i;
		}
		return -1;
	}

	private int firstEmpty() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.removeItem(f_35974_, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.takeItem(f_35974_, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		f_35974_.clear();
	}
}
