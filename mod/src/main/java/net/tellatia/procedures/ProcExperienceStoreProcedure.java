package net.tellatia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.tellatia.block.entity.BlockExperiencePedestal1BlockEntity;
import net.tellatia.init.TellaTiaModItems;

public class ProcExperienceStoreProcedure {
	/** Moves up to the given levels from the player into the store. */
	public static void execute(Level world, double x, double y, double z, Entity entity, int levels) {
		if (world.m_5776_() || !(entity instanceof Player player))
			return;
		CompoundTag store = store(world, x, y, z, player);
		if (store == null)
			return;
		int moved = Math.min(levels, player.f_36078_);
		player.m_6749_(-moved);
		store.m_128405_("levels", store.m_128451_("levels") + moved);
	}

	/** The pedestal's data at the position, marked changed to be saved, else the tag of the experience book in the main hand, else null. */
	public static CompoundTag store(Level world, double x, double y, double z, Player player) {
		BlockEntity pedestal = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (pedestal instanceof BlockExperiencePedestal1BlockEntity) {
			pedestal.m_6596_();
			return pedestal.getPersistentData();
		}
		ItemStack book = player.m_21205_();
		return book.m_41720_() == TellaTiaModItems.ITEM_EXPERIENCE_BOOK.get() ? book.m_41784_() : null;
	}
}
