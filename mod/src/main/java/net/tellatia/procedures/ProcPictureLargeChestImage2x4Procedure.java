/*
 * Reads int "image2" from ProcLargeChestDataProcedure's tag at x, y, z; true only when it is 4.
 */
package net.tellatia.procedures;

import net.minecraft.world.level.Level;

public class ProcPictureLargeChestImage2x4Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return ProcLargeChestDataProcedure.execute(world, x, y, z).m_128451_("image2") == 4;
	}
}
