/*
 * Switches the large chest's shown page on the server. The container's slots are saved under
 * "items" plus the shown page, then the chosen page's stacks fill it and it becomes the shown
 * page.
 */
package net.tellatia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProcLargeChestPageProcedure {
	/** Stores the shown page's slots in the chest's data and shows the chosen page (0 to 5) in them. */
	public static void execute(Level world, double x, double y, double z, int page) {
		// Only a block entity that is a Container can be paged; anything else is ignored.
		if (world.m_5776_() || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container chest))
			return;
		CompoundTag data = ProcLargeChestDataProcedure.execute(world, x, y, z);
		int shown = data.m_128451_("page");
		if (page == shown)
			return;
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(chest.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, chest.m_8016_(i));
		data.m_128365_("items" + shown, ContainerHelper.m_18973_(new CompoundTag(), stacks));
		// Clearing first means slots the loaded tag lacks come out empty rather than holding the
		// old page's items.
		stacks.clear();
		ContainerHelper.m_18980_(data.m_128469_("items" + page), stacks);
		// Only hidden pages stay stored, while the shown page lives in the container.
		data.m_128473_("items" + page);
		for (int i = 0; i < stacks.size(); i++)
			chest.m_6836_(i, stacks.get(i));
		data.m_128405_("page", page);
	}
}
