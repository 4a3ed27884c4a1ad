/*
 * True when the block at the BlockPos built from x, y, z is the diamond barrel;
 * ProcStorageInProcedure.barrelCapacity then gives 8192.
 */
package net.tellatia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.tellatia.init.TellaTiaModBlocks;

public class ProcPictureBarrelDiamondProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60713_(TellaTiaModBlocks.BLOCK_BARREL_DIAMOND.get());
	}
}
