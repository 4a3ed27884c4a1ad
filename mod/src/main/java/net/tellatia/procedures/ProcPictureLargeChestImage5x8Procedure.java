/*
 * Reads int "image5" from ProcLargeChestDataProcedure's tag at x, y, z; true only when it is 8.
 */
package net.tellatia.procedures;

import net.minecraft.world.level.Level;

public class ProcPictureLargeChestImage5x8Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return ProcLargeChestDataProcedure.execute(world, x, y, z).m_128451_("image5") == 8;
	}
}
