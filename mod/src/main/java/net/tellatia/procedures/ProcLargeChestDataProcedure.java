package net.tellatia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProcLargeChestDataProcedure {
	/**
	 * The large chest's persistent data: "page" (0 to 5) is the shown page, "image1" to "image6" each
	 * page's tab picture (1 to 15, 0 for none), and "items0" to "items5" the pages not shown.
	 */
	public static CompoundTag execute(Level world, double x, double y, double z) {
		BlockEntity chest = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return chest == null ? new CompoundTag() : chest.getPersistentData();
	}
}
