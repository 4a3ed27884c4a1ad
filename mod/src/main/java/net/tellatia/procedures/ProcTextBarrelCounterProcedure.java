/*
 * Builds a "count/capacity" label. The count is the persistent "count" of the block entity at the
 * position, or 0 when there is none. The capacity comes from ProcStorageInProcedure.barrelCapacity
 * for that position.
 */
package net.tellatia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProcTextBarrelCounterProcedure {
	public static String execute(Level world, double x, double y, double z) {
		BlockEntity barrel = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return (barrel == null ? 0 : barrel.getPersistentData().m_128451_("count")) + "/" + ProcStorageInProcedure.barrelCapacity(world, x, y, z);
	}
}
