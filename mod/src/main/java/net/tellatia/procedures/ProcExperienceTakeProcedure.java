/*
 * Gives stored levels back to a player on the server, from the store that
 * ProcExperienceStoreProcedure.store picks. With no store, nothing happens.
 */
package net.tellatia.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProcExperienceTakeProcedure {
	/** Moves up to the given levels from the store back to the player. */
	public static void execute(Level world, double x, double y, double z, Entity entity, int levels) {
		if (world.m_5776_() || !(entity instanceof Player player))
			return;
		CompoundTag store = ProcExperienceStoreProcedure.store(world, x, y, z, player);
		if (store == null)
			return;
		// The amount is clamped to the store: asking 100 of a store holding 40 moves 40, leaving
		// 0.
		int moved = Math.min(levels, store.m_128451_("levels"));
		store.m_128405_("levels", store.m_128451_("levels") - moved);
		player.m_6749_(moved);
	}
}
