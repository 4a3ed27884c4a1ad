/*
 * Reads int "image1" from ProcLargeChestDataProcedure's tag at x, y, z; true only when it is 11.
 */
package net.tellatia.procedures;

import net.minecraft.world.level.Level;

public class ProcPictureLargeChestImage1x11Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return ProcLargeChestDataProcedure.execute(world, x, y, z).m_128451_("image1") == 11;
	}
}
