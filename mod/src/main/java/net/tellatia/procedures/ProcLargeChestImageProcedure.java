/*
 * Changes the tab picture of the large chest's shown page on the server, then marks the block
 * entity changed so it gets saved.
 */
package net.tellatia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProcLargeChestImageProcedure {
	/** Steps the shown page's tab picture by +1 or -1; 15 wraps to 1 and 1 to 15. */
	public static void execute(Level world, double x, double y, double z, int step) {
		BlockEntity chest = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (world.m_5776_() || chest == null)
			return;
		CompoundTag data = chest.getPersistentData();
		String key = "image" + (data.m_128451_("page") + 1);
		int image = data.m_128451_(key) + step;
		// An unset picture reads 0, so +1 gives 1, and -1 gives -1, which wraps to 15.
		data.m_128405_(key, image > 15 ? 1 : image < 1 ? 15 : image);
		chest.m_6596_();
	}
}
